package app.icons;

/**
 * Stands for androidx.compose.material.icons.automirrored.filled.PhoneCallbackKt (icon = its cached vector, null
 * until first built); the files build it with the library's path builder on first use, as the library does.
 */
public final class PhoneCallbackCache {
    public static app.vector.ImageVector icon;

    private PhoneCallbackCache() {
    }
}
