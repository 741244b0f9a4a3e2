/*
 * Turns one server JSON object into a Project. Fields are read through JsonFieldAccess, alternate
 * keys are tried for some values, and defaults fill in where the reply has nothing.
 */
package app.billing;

import app.telsavan.JsonFieldAccess;

import json.JsonObject;

import app.compat.text.HtmlUtils;

import jvm.ContextHelper;

public final class ProjectCompanion {
    public static Project fromJson(JsonObject obj) {
        ContextHelper.checkNotNullParameter(obj, "obj");
        String description = JsonFieldAccess.getNonEmptyString(obj, "description");
        // HTML conversion runs only on a present, non-empty description; otherwise the field stays
        // null.
        String plainDescription = description != null ? HtmlUtils.toPlainText(description) : null;
        Integer num = JsonFieldAccess.getInt(obj, "id");
        int id = num != null ? num.intValue() : 0;
        String ref = JsonFieldAccess.getNonEmptyString(obj, "ref");
        if (ref == null) {
            ref = "?";
        }
        String title = JsonFieldAccess.getNonEmptyString(obj, "title");
        if (title == null) {
            title = "(sans titre)";
        }
        Integer socid = JsonFieldAccess.getInt(obj, "socid");
        if (socid == null) {
            socid = JsonFieldAccess.getInt(obj, "fk_soc");
        }
        Long dateStart = JsonFieldAccess.getPositiveLong(obj, "date_start");
        Long dateEnd = JsonFieldAccess.getPositiveLong(obj, "date_end");
        Integer status = JsonFieldAccess.getInt(obj, "statut");
        // statut is tried first and status second. When both are missing the code is 0, which
        // getStatusLabel shows as "Brouillon".
        if (status == null && (status = JsonFieldAccess.getInt(obj, "status")) == null) {
            status = 0;
        }
        int statusCode = status.intValue();
        Integer publicFlag = JsonFieldAccess.getInt(obj, "public");
        // isPublic is true only when public equals 1; a missing field or any other number gives
        // false.
        return new Project(id, ref, title, socid, dateStart, dateEnd, statusCode, publicFlag != null && publicFlag.intValue() == 1, plainDescription);
    }
}
