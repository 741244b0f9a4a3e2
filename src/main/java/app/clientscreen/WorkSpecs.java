/*
 * toGenerationalId reads the library's generational id from the wrapped spec's real object and
 * wraps it in the app's own type.
 */
package app.clientscreen;

import app.work.model.WorkGenerationalId;
import app.work.model.WorkSpec;

/** Stands for androidx.work.impl.model.WorkSpecKt (toGenerationalId = generationalId). */
public final class WorkSpecs {
    private WorkSpecs() {
    }

    public static WorkGenerationalId toGenerationalId(WorkSpec spec) {
        return new WorkGenerationalId(androidx.work.impl.model.WorkSpecKt.generationalId(spec.real));
    }
}
