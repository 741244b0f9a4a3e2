package clientsettings;

/** Stands for com.google.android.gms.common.internal.ClientSettings: holds the library's settings. */
public final class ClientSettings {
    public final com.google.android.gms.common.internal.ClientSettings settings;

    public ClientSettings(com.google.android.gms.common.internal.ClientSettings settings) {
        this.settings = settings;
    }
}
