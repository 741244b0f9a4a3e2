package app.function;

/**
 * Stands for kotlin.jvm.functions.Function3 under the name app.contact.CardContentLambda uses, as
 * app.functions.Invokable3 does; it extends that interface, so one lambda satisfies every cast.
 */
public interface Invokable3 extends app.functions.Invokable3 {
}
