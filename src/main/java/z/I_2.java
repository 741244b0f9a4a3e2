package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stands for the composed-modifier factories of foundation-layout's window-insets paddings
 * (WindowInsetsPadding_androidKt's `$$inlined$windowInsetsPadding$1` lambdas, which R8 merged into one class
 * with a class id and the Lambda arity). Class id 3 is read as imePadding (the setup form, which must stay
 * above the keyboard); the library's own lambda does the work.
 */
public final class I_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final Function3<Modifier, Composer, Integer, Modifier> factory;

    public I_2(int classId, int arity) {
        if (classId != 3) throw new IllegalArgumentException("window insets padding " + classId);
        try {
            this.factory = (Function3<Modifier, Composer, Integer, Modifier>) Class.forName(
                    "androidx.compose.foundation.layout.WindowInsetsPadding_androidKt$imePadding$$inlined$windowInsetsPadding$1")
                    .getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return this.factory.invoke(modifier, composer, changed);
    }
}
