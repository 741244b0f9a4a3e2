package o4;

/**
 * Stands for kotlin.jvm.functions.Function0 under its spelled-out name. o4.a_2, the bridge the project's
 * lambdas implement, extends it, so one lambda satisfies both casts.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
