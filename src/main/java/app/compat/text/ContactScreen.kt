/*
 * Wraps Compose's HorizontalPager under renamed parameters and adds pointer-input helpers.
 * runInScope keeps one pointer-event scope open and reruns its block while the caller is active,
 * each time waiting through awaitFinalState until every pointer is lifted.
 */
package app.compat.text

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

@Composable
fun ContactScreen(
    weight: Dp = 0.dp,
    position: Int = 0,
    state: PagerState,
    shape: PageSize = PageSize.Fill,
    icon: @Composable PagerScope.(page: Int) -> Unit,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    modifier: Modifier,
    onClick: ((index: Int) -> Any)? = null,
    flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state),
    snapPosition: SnapPosition = SnapPosition.Start,
    onSubmit: NestedScrollConnection = PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
    padding: PaddingValues = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp),
    enabled: Boolean = true,
    isLoading: Boolean = false,
) {
    // Arguments pass straight through: position sets beyondViewportPageCount, weight the page
    // spacing, isLoading reverses the layout, onClick serves as the page key and onSubmit as the
    // nested-scroll connection.
    HorizontalPager(
        state = state,
        modifier = modifier,
        contentPadding = padding,
        pageSize = shape,
        beyondViewportPageCount = position,
        pageSpacing = weight,
        verticalAlignment = verticalAlignment,
        flingBehavior = flingBehavior,
        userScrollEnabled = enabled,
        reverseLayout = isLoading,
        key = onClick,
        pageNestedScrollConnection = onSubmit,
        snapPosition = snapPosition,
        pageContent = icon,
    )
}

// ── Coroutine helpers ────────────────────────────────────────────────

// Waits until no pointer is pressed any more.
suspend fun AwaitPointerEventScope.awaitFinalState() {
    // Starts from the event already delivered, so it returns without suspending if nothing is
    // pressed at that moment.
    var event = currentEvent
    while (event.changes.any { it.pressed }) {
        // The Final pass sees each event only after the other handlers have had it.
        event = awaitPointerEvent(PointerEventPass.Final)
    }
}

suspend fun PointerInputScope.runInScope(b: suspend AwaitPointerEventScope.() -> Unit) {
    // Captured outside awaitPointerEventScope so the loop and the catch test the caller's job, not
    // the inner scope.
    val context = coroutineContext
    awaitPointerEventScope {
        while (context.isActive) {
            try {
                b()
                awaitFinalState()
            } catch (e: CancellationException) {
                // A cancellation while the caller stays active came from inside the block, so the
                // loop waits for release and starts over; otherwise the exception is rethrown and
                // the loop ends.
                if (context.isActive) {
                    awaitFinalState()
                } else {
                    throw e
                }
            }
        }
    }
}
