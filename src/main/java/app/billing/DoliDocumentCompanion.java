package app.billing;

/**
 * Held as DoliDocument.Companion. It declares no members.
 */
public final class DoliDocumentCompanion {
}
