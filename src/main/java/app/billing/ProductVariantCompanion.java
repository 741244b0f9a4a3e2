package app.billing;

/**
 * Held as ProductVariant.Companion. It declares no members.
 */
public final class ProductVariantCompanion {
}
