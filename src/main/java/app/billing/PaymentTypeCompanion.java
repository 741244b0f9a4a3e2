package app.billing;

/**
 * Held as PaymentType.Companion. It declares no members.
 */
public final class PaymentTypeCompanion {
}
