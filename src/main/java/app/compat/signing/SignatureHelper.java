package app.compat.signing;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

/**
 * Stands for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper, the lookup of an
 * emoji font provider's signing certificates that emoji2 uses below API 28. The int the files pass is the
 * kind of the merged class the helper was recovered from; the lookup does not depend on it. Every call is
 * handed on to the emoji2 helper.
 */
public class SignatureHelper {
    private final DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper;

    public SignatureHelper(int kind) {
        this(new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper());
    }

    protected SignatureHelper(DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper) {
        this.helper = helper;
    }

    /** Throws NameNotFoundException when no package with that name is installed. */
    public Signature[] getSigningSignatures(PackageManager packageManager, String providerPackage)
            throws PackageManager.NameNotFoundException {
        return helper.getSigningSignatures(packageManager, providerPackage);
    }
}
