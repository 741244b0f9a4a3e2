/*
 * Immutable project record built from one object of the server's JSON reply. The static fromJson
 * wraps the Kotlin JSON object for ProjectCompanion.fromJson, which fills the nine fields.
 * getStatusLabel turns the numeric status into French display text, and equals, hashCode and
 * toString all cover the same nine fields in constructor order.
 */
package app.billing;

import hash.HashUtils;

import textutils.ComposeUtils;

import inthash.IntHashUtils;

import jvm.ContextHelper;

public final class Project {
    public static final ProjectCompanion Companion = new ProjectCompanion();

    /** Reads one object of the server's reply (the Kotlin client's entry to ProjectCompanion.fromJson). */
    public static Project fromJson(kotlinx.serialization.json.JsonObject obj) {
        return ProjectCompanion.fromJson(new json.JsonObject(obj));
    }
    /**
     * dateStart and dateEnd come from date_start and date_end, and each stays null unless the
     * reply gives a positive number.
     */
    public final Long dateEnd;
    public final Long dateStart;
    public final int id;
    public final boolean isPublic;
    /**
     * Already converted from HTML to plain text by ProjectCompanion.fromJson; null when the reply
     * has no description.
     */
    public final String projectDescription;
    public final String ref;
    /**
     * Taken from socid, or from fk_soc when socid is missing; may be null.
     */
    public final Integer socid;
    /**
     * Codes 0, 1 and 2 have fixed labels in getStatusLabel; any other code is shown by number.
     */
    public final int statusCode;
    public final String title;

    /**
     * Argument order must match the call in ProjectCompanion.fromJson, since ref and title share a
     * type, as do dateStart and dateEnd.
     */
    public Project(int id, String ref, String title, Integer socid, Long dateStart, Long dateEnd, int statusCode, boolean isPublic, String projectDescription) {
        this.id = id;
        this.ref = ref;
        this.title = title;
        this.socid = socid;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.statusCode = statusCode;
        this.isPublic = isPublic;
        this.projectDescription = projectDescription;
    }

    public final String getStatusLabel() {
        int i = this.statusCode;
        if (i == 0) {
            return "Brouillon";
        }
        if (i == 1) {
            return "Ouvert";
        }
        if (i == 2) {
            return "Clôturé";
        }
        // Codes outside 0 to 2, negatives included, fall back to the prefix "Statut " composed
        // with the number by ComposeUtils.concat.
        return ComposeUtils.concat("Statut ", i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Project)) {
            return false;
        }
        Project project = (Project) obj;
        return this.id == project.id && ContextHelper.areEqual(this.ref, project.ref) && ContextHelper.areEqual(this.title, project.title) && ContextHelper.areEqual(this.socid, project.socid) && ContextHelper.areEqual(this.dateStart, project.dateStart) && ContextHelper.areEqual(this.dateEnd, project.dateEnd) && this.statusCode == project.statusCode && this.isPublic == project.isPublic && ContextHelper.areEqual(this.projectDescription, project.projectDescription);
    }

    @Override
    public final int hashCode() {
        int combined = HashUtils.combine(HashUtils.combine(Integer.hashCode(this.id) * 31, 31, this.ref), 31, this.title);
        Integer socid = this.socid;
        int withSocid = (combined + (socid == null ? 0 : socid.hashCode())) * 31;
        Long dateStart = this.dateStart;
        int withDateStart = (withSocid + (dateStart == null ? 0 : dateStart.hashCode())) * 31;
        Long dateEnd = this.dateEnd;
        // dateEnd is added inline, then statusCode and isPublic are combined in that order; the
        // description is then added without a trailing multiply.
        int withFlags = ComposeUtils.combineBoolean(IntHashUtils.combine(this.statusCode, (withDateStart + (dateEnd == null ? 0 : dateEnd.hashCode())) * 31, 31), 31, this.isPublic);
        String description = this.projectDescription;
        return withFlags + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Project(id=");
        sb.append(this.id);
        sb.append(", ref=");
        sb.append(this.ref);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", socid=");
        sb.append(this.socid);
        sb.append(", dateStart=");
        sb.append(this.dateStart);
        sb.append(", dateEnd=");
        sb.append(this.dateEnd);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", isPublic=");
        sb.append(this.isPublic);
        sb.append(", projectDescription=");
        return ComposeUtils.finishString(sb, this.projectDescription, ")");
    }
}
