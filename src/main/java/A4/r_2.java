/*
 * Wraps CompletedExceptionally and keeps the cause in field a for direct reads.
 */
package A4;

/** Stands for kotlinx.coroutines.CompletedExceptionally (a = cause). */
public class r_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public r_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
