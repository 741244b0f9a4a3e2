/*
 * RunConstraints builds the library's Constraints once, in the constructor.
 * PeriodicRequestBuilder.build copies the result into its WorkSpec whenever the record has
 * constraints set.
 */
package app.work;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.Set;

/** Stands for androidx.work.Constraints; the network type comes as R8 unboxed it (ordinal + 1). */
public final class RunConstraints {
    public final Constraints constraints;

    public RunConstraints(app.network.NetworkRequirement network, int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerUpdateDelay, long triggerMaxDelay, Set triggers) {
        // networkType is one-based: 1 selects the first NetworkType constant, and 0 or any value
        // past the enum's size throws ArrayIndexOutOfBoundsException.
        this.constraints = new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerUpdateDelay, triggerMaxDelay, triggers);
    }
}
