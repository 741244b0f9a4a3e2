package fr.selrevia.lemonpocket.features.widget;

import kotlinx.serialization.KSerializer;

/**
 * Donne accès au sérialiseur de [HomeWidgetSnapshot].
 */
public final class HomeWidgetSnapshotCompanion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer serializer() { return HomeWidgetSnapshot.$serializer.INSTANCE; }
}
