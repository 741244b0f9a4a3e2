package t0;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType). */
public final class A_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private A_2() {
    }
}
