package d;

import androidx.activity.result.ActivityResultLauncher;

/** Stands for androidx.activity.result.ActivityResultLauncher (a = launch(input)): holds the library's launcher. */
public final class h_2 {
    public final ActivityResultLauncher launcher;

    public h_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void a(Object input) {
        this.launcher.launch(input);
    }
}
