package o4;

/**
 * Stands for kotlin.jvm.functions.Function3 under its spelled-out name. o4.f_2, the bridge the project's
 * lambdas implement, extends it, so one lambda satisfies both casts.
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
