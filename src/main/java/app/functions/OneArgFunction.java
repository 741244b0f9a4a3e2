package app.functions;

/**
 * Stands for kotlin.jvm.functions.Function1, under the name the product screens use. It extends o4.Function1,
 * so one lambda satisfies both casts.
 */
public interface OneArgFunction extends o4.Function1 {
}
