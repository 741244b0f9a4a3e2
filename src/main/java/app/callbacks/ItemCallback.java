package app.callbacks;

/**
 * Stands for kotlin.jvm.functions.Function1: the project's callbacks implement invoke, and the
 * merged classes call them under the short name h.
 */
public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object p1) {
        return invoke(p1);
    }
}
