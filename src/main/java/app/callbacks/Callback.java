package app.callbacks;

/**
 * Stands for kotlin.jvm.functions.Function0: the project's callbacks implement invoke, and the
 * merged classes call them under the short name a.
 */
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }
}
