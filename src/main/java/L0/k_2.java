package L0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (the receiver of a semantics block); it is
 * itself a receiver that hands every property on to the library's receiver it wraps. o4.c_2 puts the library's
 * receiver behind it.
 */
public class k_2 implements SemanticsPropertyReceiver {
    public final SemanticsPropertyReceiver receiver;

    protected k_2(SemanticsPropertyReceiver receiver) {
        this.receiver = receiver;
    }

    public static k_2 of(SemanticsPropertyReceiver receiver) {
        return receiver instanceof k_2 ? (k_2) receiver : new k_2(receiver);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        this.receiver.set(key, value);
    }
}
