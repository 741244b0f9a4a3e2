package S;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.material3.pulltorefresh.PullToRefreshKt (a = PullToRefreshBox). The files pass
 * no $default mask: the library's defaults are asked for by null, as the calls leave state, contentAlignment
 * and indicator null. The content is a project lambda over the BoxScope bridge.
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(boolean isRefreshing, o4.a_2 onRefresh, Modifier modifier, Object state, Object contentAlignment,
            Object indicator, Object content, U.p_2 composer, int changed) {
        int defaults = 0;
        if (modifier == null) defaults |= 4;
        if (state == null) defaults |= 8;
        if (contentAlignment == null) defaults |= 16;
        if (indicator == null) defaults |= 32;
        PullToRefreshKt.PullToRefreshBox(isRefreshing, (Function0) onRefresh, modifier == null ? null : g0.q_2.real(modifier),
                (PullToRefreshState) state, (Alignment) contentAlignment, (Function3) c0.a_2.wrap(indicator),
                (Function3) c0.a_2.wrap(content), composer.composer, changed, defaults);
    }
}
