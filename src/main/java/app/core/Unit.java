package app.core;

/** Stands for kotlin.Unit under its own name: INSTANCE (also read as instance) is Unit.INSTANCE, as a4.A_2.a is. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
