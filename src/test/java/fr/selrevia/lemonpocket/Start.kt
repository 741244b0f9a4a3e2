package fr.selrevia.lemonpocket

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.store.AppStore
import fr.selrevia.lemonpocket.core.model.TelsavanInstance
import java.io.File
import java.nio.file.Paths
import java.util.UUID
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.TelsavanStub

/**
 * The README's start command: the stand-in server on 127.0.0.1, then MainActivity under Robolectric (the host
 * here). Prints the texts the screen shows and writes a screenshot (start.shot, default target/start.png).
 * With -Dstart.saved=true an instance of the stand-in server is saved first, so the main tabs show.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Start {
    @Test
    fun start() {
        // start.port chooses the port; without it, 0 lets the system pick a free one.
        val stub = TelsavanStub.start("127.0.0.1", Integer.getInteger("start.port", 0), Paths.get("stubs/data.json"), "demo-key")
        try {
            println("stand-in server: ${stub.baseUrl()} (API key demo-key, login demo / demo)")
            // Saved through the app component's store before the activity is built, so the
            // activity finds the instance when it starts.
            if (System.getProperty("start.saved") == "true") {
                val store = ApplicationProvider.getApplicationContext<LemonPocketApp>().getComponent()
                store.instances.i(listOf(TelsavanInstance(UUID.randomUUID().toString(), "Démo", stub.baseUrl(), "demo-key")))
                store.save()
                store.reload()
            }
            // setup() takes the activity through create, start and resume.
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // Runs the main looper's pending work, such as the first composition, before the texts
            // are read.
            shadowOf(Looper.getMainLooper()).idle()
            val view = activity.window.decorView
            println("the screen shows:")
            for (text in screenTexts(view)) println("  $text")
            // Sized from the laid-out decor view: 360 × 640 dp at xhdpi (2 px per dp) gives 720 ×
            // 1280 px.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // The default path is resolved against the working directory.
            val out = File(System.getProperty("start.shot") ?: "target/start.png")
            // The parent is null for a bare file name, in which case nothing is created.
            out.parentFile?.mkdirs()
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: $out")
        } finally {
            // The server is stopped even when a step above throws.
            stub.stop()
        }
    }

    /**
     * screenTexts reads the unmerged trees, so each text is listed from the node that holds it,
     * and nodes without a Text property add nothing.
     */
    companion object {
        /** Every text of the Compose semantics trees under the view. */
        fun screenTexts(view: View): List<String> = roots(view)
            .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }
            .flatMap { node -> (node.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).map { it.text } }

        /**
         * Walks the view tree depth first and keeps every view that is a Compose root, including
         * the starting view itself.
         */
        private fun roots(view: View): List<RootForTest> =
            (if (view is RootForTest) listOf(view) else emptyList()) +
                ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { roots(group.getChildAt(it)) } } ?: emptyList())
    }
}
