/*
 * Declares an empty class with no fields or methods; ThirdPartyPayload.Companion holds an instance
 * of it.
 */
package app.billing;

public final class ThirdPartyPayloadCompanion {
}
