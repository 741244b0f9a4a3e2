/*
 * Adapts two Kotlin lambdas to the Saver interface: save calls the two-argument lambda with the
 * scope and the value, and restore calls the one-argument lambda with the saved value.
 */
package i2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore): a Saver made of the two lambdas. */
public final class e_2 implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public e_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return this.save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        // Whatever the lambda returns, null included, is handed back as is.
        return this.restore.invoke(value);
    }
}
