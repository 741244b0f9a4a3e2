package c;

import androidx.activity.OnBackPressedDispatcher;

/** Stands for androidx.activity.OnBackPressedDispatcher: holds the library's dispatcher, equal to any holder of the same one. */
public final class C_2 {
    public final OnBackPressedDispatcher dispatcher;

    public C_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).dispatcher == this.dispatcher;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.dispatcher);
    }
}
