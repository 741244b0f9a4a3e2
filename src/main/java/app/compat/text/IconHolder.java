/*
 * Holds one static t0.e_2 icon reference, null until assigned.
 */
package app.compat.text;

public abstract class IconHolder {
   public static t0.e_2 icon;
}
