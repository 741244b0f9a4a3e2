/*
 * Turns a Java Class into its KClass through the Kotlin library's Reflection lookup.
 */
package p4;

/** Stands for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass). */
public final class u_2 {
    private u_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
