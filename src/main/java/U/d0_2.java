package U;

import androidx.compose.runtime.MutableIntState;

/** Stands for androidx.compose.runtime.MutableIntState (e = getIntValue, f = setIntValue): holds the library's state. */
public final class d0_2 {
    public final MutableIntState real;

    public d0_2(MutableIntState real) {
        this.real = real;
    }

    public int e() {
        return this.real.getIntValue();
    }

    public void f(int value) {
        this.real.setIntValue(value);
    }
}
