/*
 * Static slot holding a single VectorIcon; it is null until some code assigns it.
 */
package app.compat.text;

import app.vector.VectorIcon;

public abstract class CachedIconHolder {
   public static VectorIcon cachedIcon;
}
