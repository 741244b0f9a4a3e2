package app.billing;

/**
 * Held as ExpenseReport.Companion. It declares no members.
 */
public final class ExpenseReportCompanion {
}
