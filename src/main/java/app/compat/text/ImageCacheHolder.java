/*
 * Shared static image slot, null until some caller assigns it.
 */
package app.compat.text;

import vector.ContentSlot;

public abstract class ImageCacheHolder {

    public static ContentSlot cachedImage;
}
