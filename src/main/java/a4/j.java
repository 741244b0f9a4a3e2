package a4;

import kotlin.Pair;

/**
 * Stands for kotlin.Pair (d = first, e = second). kotlin.Pair is final, so this holds the two values and
 * hands a real Pair on where the library takes one.
 */
public class j {
    public final Object d;
    public final Object e;

    public j(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public Pair<Object, Object> toPair() {
        return new Pair<>(this.d, this.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && toPair().equals(((j) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
