/*
 * Layout and input node that measures its child with constraints offset by twice each padding. It
 * reports a size smaller than the child by those totals and places the child at the negative
 * padding, so the child spills over each edge by one padding. Pointer events and resets are
 * forwarded to an owned PointerInputNode built around a HandwritingInputHandler, and focus changes
 * are recorded in isFocused.
 */
package compose.handwriting;

import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import node.DelegatingNode;
import node.MeasureModifier;
import node.ResetListener;

import utils.ConstraintsFactory;

import collections.MapUtils;

import androidx.compose.foundation.text.handwriting.a_2;

import focus.FocusEventListener;
import focus.FocusState;

import functions.Callback;

import pointer.PointerEvent;
import pointer.PointerInputDefaults;
import pointer.PointerInputNode;
import pointer.PointerInputScope;

public final class HandwritingPaddingNode extends DelegatingNode implements MeasureModifier, ResetListener, FocusEventListener {
    public final PointerInputNode delegate;
    /**
     * Updated on each focus change from FocusState.isFocused.
     */
    public boolean isFocused;
    public Callback onStateChange;

    public HandwritingPaddingNode(Callback callback) {
        this.onStateChange = callback;
        HandwritingInputHandler inputHandler = new HandwritingInputHandler(this, null);
        PointerEvent defaultEvent = PointerInputDefaults.defaultEvent;
        PointerInputNode pointerInputNode = new PointerInputNode(null, null, null, inputHandler);
        // Registered as a delegate and also kept in a field, so onReset and onPointerEvent can
        // forward to it.
        delegate(pointerInputNode);
        this.delegate = pointerInputNode;
    }

    @Override
    public final void onFocusChanged(FocusState focusState) {
        this.isFocused = focusState.isFocused();
    }

    @Override
    public final void onReset() {
        this.delegate.onReset();
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int verticalPadding = measureScope.roundToPx(a_2.a);
        int horizontalPadding = measureScope.roundToPx(a_2.b);
        int horizontalTotal = horizontalPadding * 2;
        int verticalTotal = verticalPadding * 2;
        Placeable placeable = measurable.measure(ConstraintsFactory.offsetBy(horizontalTotal, verticalTotal, constraints));
        int height = placeable.height - verticalTotal;
        // For example, a horizontal padding of 10 and a child measured 120 wide report width 100.
        // Case 0 of HandwritingLambda then places the child at x = -10, so 10 px overflows on each
        // side.
        return measureScope.layout(placeable.width - horizontalTotal, height, MapUtils.EMPTY, new HandwritingLambda(placeable, horizontalPadding, verticalPadding, 0));
    }

    @Override
    public final void onPointerEvent(PointerInputScope scope, PointerEvent event, long size) {
        this.delegate.onPointerEvent(scope, event, size);
    }
}
