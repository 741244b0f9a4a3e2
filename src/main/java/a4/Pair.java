package a4;

/** Stands for kotlin.Pair under its own name: a4.j carries the bridge, so one object satisfies both names. */
public final class Pair extends j {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
