/*
 * Packs several small layout and drawing jobs into one callback. The constructor fixes a case, an
 * object and two integers, and invoke uses them when called back with a placement scope or a text
 * layout state. HandwritingPaddingNode.measure builds case 0.
 */
package compose.handwriting;

import layout.PlacementScope;
import layout.Placeable;

import text.TextLayoutInfo;
import text.TextLayoutState;

import textlayout.TextLayoutHolder;

import utils.OffsetFactory;

import lang.Unit;

import android.graphics.Matrix;
import android.graphics.Path;

import geometry.OffsetUtils;

import graphics.PathSink;

import functions.ItemCallback;

import jvm.Lambda;

import math.MathUtils;

/**
 * One-argument lambda whose work is picked by {@code caseIndex}: cases 0 to 2 place a
 * child, the default case adds the selection path of a text range to a path sink.
 */
public final class HandwritingLambda extends Lambda implements ItemCallback {
    /**
     * A Placeable for cases 0 to 2 and a PathSink for the default case. invoke casts it without
     * checking, so a mismatch throws ClassCastException.
     */
    public final Object target;
    /**
     * Together with second, holds offsets in cases 0 and 2, the container width and height in case
     * 1, and the text start and end offsets in the default case.
     */
    public final int first;
    public final int second;
    public final int caseIndex;

    /**
     * Always builds case 1, so first is the available width and second the available height.
     */
    public HandwritingLambda(int first, Placeable placeable, int second) {
        super(1);
        this.caseIndex = 1;
        this.first = first;
        this.target = placeable;
        this.second = second;
    }

    public HandwritingLambda(Object target, int first, int second, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                // Negated offsets move the child up and left: first 8 and second 4 place it at
                // (-8, -4).
                PlacementScope.place(placementScope, (Placeable) this.target, -this.first, -this.second);
                return Unit.INSTANCE;
            case 1:
                PlacementScope placementScope2 = (PlacementScope) obj;
                Placeable placeable = (Placeable) this.target;
                float width = this.first - placeable.width;
                int height = this.second;
                // Centers the child: first 100, width 60, second 50 and height 30 place it at (20,
                // 10).
                PlacementScope.place(placementScope2, placeable, MathUtils.roundToInt(width / 2.0f), MathUtils.roundToInt((height - placeable.height) / 2.0f));
                return Unit.INSTANCE;
            case 2:
                PlacementScope placementScope3 = (PlacementScope) obj;
                PlacementScope.place(placementScope3, (Placeable) this.target, this.first, this.second);
                return Unit.INSTANCE;
            default:
                TextLayoutState textLayoutState = (TextLayoutState) obj;
                TextLayoutInfo layoutInfo = textLayoutState.layoutInfo;
                int firstOffset = this.first;
                int lastOffset = this.second;
                int transformedSelection = textLayoutState.transformOffset(firstOffset);
                int selectionEnd = textLayoutState.transformOffset(lastOffset);
                CharSequence charSequence = layoutInfo.text;
                // Checked on the transformed offsets. A negative start, a start past the end or an
                // end past the text length throws; an empty range such as 4 to 4 passes.
                if (transformedSelection < 0 || transformedSelection > selectionEnd || selectionEnd > charSequence.length()) {
                    throw new IllegalArgumentException(("start(" + transformedSelection + ") or end(" + selectionEnd + ") is out of range [0.." + charSequence.length() + "], or start > end!").toString());
                }
                Path path = new Path();
                TextLayoutHolder textLayoutHolder = layoutInfo.holder;
                textLayoutHolder.layout.getSelectionPath(transformedSelection, selectionEnd, path);
                int padding = textLayoutHolder.topPadding;
                // Skipped when the padding is 0 or the path is empty, as the shift would change
                // nothing.
                if (padding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, padding);
                }
                // The path is then moved by the state's verticalOffset before being appended to
                // the sink's native path.
                long translation = OffsetFactory.pack(0.0f, textLayoutState.verticalOffset);
                Matrix matrix = new Matrix();
                matrix.setTranslate(OffsetUtils.getX(translation), OffsetUtils.getY(translation));
                path.transform(matrix);
                PathSink pathSink = (PathSink) this.target;
                float x = OffsetUtils.getX(0L);
                float y = OffsetUtils.getY(0L);
                pathSink.nativePath.addPath(path, x, y);
                return Unit.INSTANCE;
        }
    }
}
