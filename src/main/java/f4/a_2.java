/*
 * Exposes Kotlin's coroutine suspension marker as a constant, read once when the class loads.
 */
package f4;

/** Stands for kotlin.coroutines.intrinsics.IntrinsicsKt (COROUTINE_SUSPENDED). */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
