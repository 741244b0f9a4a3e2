/*
 * Returns the one shared serializer for the stored instance list and current id.
 */
package fr.selrevia.lemonpocket.core;

import kotlinx.serialization.KSerializer;

public final class StoredCompanion {
    public final KSerializer serializer() {
        return InstanceStore$Stored.$serializer.INSTANCE;
    }
}
