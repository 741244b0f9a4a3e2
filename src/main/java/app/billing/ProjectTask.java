/*
 * Immutable project task with an id, a label, a progress value and an optional start and end.
 * equals compares these field by field, and hashCode mixes them in the same order.
 */
package app.billing;

import hash.HashUtils;

import inthash.IntHashUtils;

import jvm.ContextHelper;

public final class ProjectTask {
    public static final ProjectTaskCompanion Companion = new ProjectTaskCompanion();
    /**
     * dateStart and dateEnd may be null; equals treats two nulls as equal and hashCode adds 0 for
     * a null.
     */
    public final Long dateEnd;
    public final Long dateStart;
    public final int id;
    public final String label;
    /**
     * Stored as given; no range is enforced here.
     */
    public final int progress;

    public ProjectTask(int id, String label, int progress, Long dateStart, Long dateEnd) {
        this.id = id;
        this.label = label;
        this.progress = progress;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectTask)) {
            return false;
        }
        ProjectTask projectTask = (ProjectTask) obj;
        return this.id == projectTask.id && ContextHelper.areEqual(this.label, projectTask.label) && this.progress == projectTask.progress && ContextHelper.areEqual(this.dateStart, projectTask.dateStart) && ContextHelper.areEqual(this.dateEnd, projectTask.dateEnd);
    }

    @Override
    public final int hashCode() {
        // Folds in id, then label, then progress before the dates. For each date a null adds 0:
        // combined = 2 with a null dateStart gives (2 + 0) * 31 = 62.
        int combined = IntHashUtils.combine(this.progress, HashUtils.combine(Integer.hashCode(this.id) * 31, 31, this.label), 31);
        Long dateStart = this.dateStart;
        int withDateStart = (combined + (dateStart == null ? 0 : dateStart.hashCode())) * 31;
        Long dateEnd = this.dateEnd;
        return withDateStart + (dateEnd != null ? dateEnd.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProjectTask(id=" + this.id + ", label=" + this.label + ", progress=" + this.progress + ", dateStart=" + this.dateStart + ", dateEnd=" + this.dateEnd + ")";
    }
}
