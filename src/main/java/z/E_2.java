package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.foundation.layout.FlowLayoutKt (a = FlowRow(modifier, horizontalArrangement,
 * verticalArrangement, maxItemsInEachRow, maxLines, overflow, content)). The files call it without the $default
 * mask: an argument left at null (or 0 for the two counts) takes the library's default.
 */
public final class E_2 {
    private E_2() {
    }

    public static void a(Object modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Object content, U.p_2 composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (horizontalArrangement == null ? 2 : 0) | (verticalArrangement == null ? 4 : 0)
                | (maxItemsInEachRow == 0 ? 8 : 0) | (maxLines == 0 ? 16 : 0) | (overflow == null ? 32 : 0);
        FlowLayoutKt.FlowRow(modifier == null ? null : g0.q_2.real(modifier), horizontalArrangement, verticalArrangement,
                maxItemsInEachRow, maxLines, overflow, (Function3) c0.a_2.wrap(content), U.p_2.real(composer), changed, defaults);
    }
}
