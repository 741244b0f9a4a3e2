package app.functions;

/**
 * Stands for kotlin.jvm.functions.Function0, under the name the product screens use. It extends o4.Function0,
 * so one lambda satisfies both casts.
 */
public interface NoArgFunction extends o4.Function0 {
}
