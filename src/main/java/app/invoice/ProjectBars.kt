package app.invoice

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.billing.Project

/*
 * Top bars of the project screens of StatusFilter.kt, drawn by the compiled pieces through the composer bridge.
 */

/** Top bar of one project: its title and a back arrow (ProductDetailContent kind 5). */
@Composable
fun DetailTopBar(project: Project, onBack: () -> Unit) {
    app.billing.ui.ProductDetailContent(project, 5, o4.a_2 { onBack(); kotlin.Unit }).g(U.p_2.of(currentComposer), 0)
}

/** Top bar of the project list: the title (InvoiceFormTexts.ProjectsTitle) and a back arrow (ReturnBarThird). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ListTopBar(onBack: () -> Unit) {
    TopAppBar(
        title = { InvoiceFormTexts.ProjectsTitle.g(U.p_2.of(currentComposer), 0) },
        navigationIcon = {
            IconButton(onClick = onBack) { InvoiceFormTexts.ReturnBarThird.g(U.p_2.of(currentComposer), 0) }
        },
    )
}
