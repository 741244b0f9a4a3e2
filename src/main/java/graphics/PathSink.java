package graphics;

import androidx.compose.ui.graphics.AndroidPath;

/** Stands for androidx.compose.ui.graphics.AndroidPath (nativePath = its Android path). */
public final class PathSink {
    public final android.graphics.Path nativePath;

    public PathSink(AndroidPath path) {
        this.nativePath = path.getInternalPath();
    }
}
