package fr.selrevia.lemonpocket.core.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the one shared serializer instance for TelsavanInstance.
 */
public final class TelsavanInstanceCompanion {
    public final KSerializer serializer() {
        return TelsavanInstance.$serializer.INSTANCE;
    }
}
