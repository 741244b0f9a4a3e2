package base;

/** Stands for kotlin.Unit under its own name: INSTANCE is Unit.INSTANCE, as a4.A_2.a is. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
