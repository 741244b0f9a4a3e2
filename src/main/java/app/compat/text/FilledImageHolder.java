/*
 * Builds a black-filled vector image named "Filled.Image" from one path on first request and keeps
 * it in a static field, so later calls reuse the same ContentSlot.
 */
package app.compat.text;

import path.PathBuilder;
import graphics.ColorConstants;
import graphics.SolidColor;
import vector.ContentSlot;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public abstract class FilledImageHolder {

    public static ContentSlot cachedImage;

    /**
     * Returns the cached image when the field is set, so the path work below runs only while the
     * field is still null.
     */
    public static final ContentSlot getFilledImage() {
        ContentSlot cached = FilledImageHolder.cachedImage;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Image", false);
        int defaultFillType = ImageVectorDefaults.defaultFillType;
        SolidColor brush = new SolidColor(ColorConstants.black);
        PathBuilder pathBuilder = new PathBuilder(4);
        // First closed subpath is a rectangle from (3,3) to (21,21) with 2-unit curved corners,
        // traced from (21,19) up the right edge; each relative call adds to the previous point.
        pathBuilder.moveTo(21.0f, 19.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.close();
        // Second closed subpath lies inside the first and passes through (8.5,13.5), (11,16.51),
        // (14.5,12), (19,18) and (5,18) before closing.
        pathBuilder.moveTo(8.5f, 13.5f);
        pathBuilder.lineToRelative(2.5f, 3.01f);
        pathBuilder.lineTo(14.5f, 12.0f);
        pathBuilder.lineToRelative(4.5f, 6.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.lineToRelative(3.5f, -4.5f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
        // Assigns the field and returns the same object, so the next call takes the early return.
        return FilledImageHolder.cachedImage = builder.build();
    }
}
