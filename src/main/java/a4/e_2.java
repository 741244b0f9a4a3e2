package a4;

/**
 * Stands for kotlin.Function, the interface every function type extends (DialogContent keeps a callback of either
 * arity under it). o4.a_2 and o4.c_2 extend it, so the project's lambdas satisfy it.
 */
public interface e_2<R> extends kotlin.Function<R> {
}
