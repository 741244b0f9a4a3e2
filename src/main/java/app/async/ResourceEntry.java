package app.async;

/**
 * Stands for androidx.profileinstaller.DexProfileData, the per-dex profile a DeviceProfileWriter holds. The
 * library keeps that class package-private and nothing here reads it, so only its name is given.
 */
public final class ResourceEntry {
    private ResourceEntry() {
    }
}
