package o4;

/**
 * Stands for kotlin.jvm.functions.Function1 under its spelled-out name. o4.c_2, the bridge the project's
 * lambdas implement, extends it, so one lambda satisfies both casts.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
