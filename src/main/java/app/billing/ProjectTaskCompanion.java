package app.billing;

/**
 * Held as ProjectTask.Companion. It declares no members.
 */
public final class ProjectTaskCompanion {
}
