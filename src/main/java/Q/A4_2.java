package Q;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

/**
 * Stands for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (a RowScope).
 * c0.a_2.adapt puts the library's scope behind it.
 */
public final class A4_2 extends z.f0_2 {
    public A4_2(SingleChoiceSegmentedButtonRowScope scope) {
        super(scope);
    }
}
