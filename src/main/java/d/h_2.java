package d;

import androidx.activity.result.ActivityResultLauncher;

/** Stands for androidx.activity.result.ActivityResultLauncher (a = launch(input)): holds the library's launcher. */
public final class h_2 {
    public final ActivityResultLauncher launcher;

    public h_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void a(Object input) {
        // A picker request built under its bridge name (f.h_2) is handed on as the library's request.
        this.launcher.launch(input instanceof f.h_2 ? ((f.h_2) input).real() : input);
    }
}
