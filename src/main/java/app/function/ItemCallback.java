package app.function;

/** Stands for kotlin.jvm.functions.Function1: the project's one-argument callbacks go straight into library calls. */
public interface ItemCallback extends kotlin.jvm.functions.Function1 {
}
