package o4;

/**
 * Stands for kotlin.jvm.functions.Function2 under its spelled-out name. o4.e_2, the bridge the project's
 * lambdas implement, extends it, so one lambda satisfies both casts.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
