package app.callbacks;

/**
 * Stands for kotlin.jvm.functions.Function1 (o4.c_2 carries the bridge); accept is the name the Kotlin bodies
 * call it by, and it hands on to invoke. Its lambdas implement h (Java lambdas target it), so accept returns
 * Object like the other names of the family.
 */
public interface ItemCallback extends o4.c_2 {
    default Object accept(Object value) {
        return invoke(value);
    }
}
