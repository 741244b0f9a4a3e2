package app.lock;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

/**
 * The app lock: whether it is on (appLockEnabled, kept in the settings as "appLockEnabled") and whether the app
 * is locked now. attach() asks for the biometric prompt (or the device credential) and unlocks on success.
 */
public final class ServiceItemCard {
    public final SharedPreferences preferences;
    public final D4.V_2 appLockEnabled;
    public final D4.V_2 locked;
    /** The lock setting as the settings screen collects it. */
    public final D4.V_2 cards;

    public ServiceItemCard(Context context) {
        this.preferences = context.getSharedPreferences("lemonpocket_settings", Context.MODE_PRIVATE);
        boolean enabled = this.preferences.getBoolean("appLockEnabled", false);
        this.appLockEnabled = new D4.V_2(enabled);
        this.cards = this.appLockEnabled;
        // A locked app stays locked from its start until the prompt succeeds.
        this.locked = new D4.V_2(enabled);
    }

    /** Locks the app when the lock is on (the app went to the background). */
    public void lock() {
        if ((Boolean) this.appLockEnabled.getValue()) this.locked.i(Boolean.TRUE);
    }

    /** Shows the prompt over the activity (MainActivity, a FragmentActivity) and unlocks when it succeeds. */
    public void attach(FragmentActivity activity) {
        BiometricPrompt prompt = new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                ServiceItemCard.this.locked.i(Boolean.FALSE);
            }
        });
        prompt.authenticate(new BiometricPrompt.PromptInfo.Builder()
                .setTitle("Déverrouiller")
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                .build());
    }
}
