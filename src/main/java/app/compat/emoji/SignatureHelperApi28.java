package app.compat.emoji;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

import app.compat.signing.SignatureHelper;

/**
 * Stands for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28, the
 * signing-certificate lookup emoji2 uses from API 28 (GET_SIGNING_CERTIFICATES). Like SignatureHelper it
 * takes the merged-class kind and ignores it; every call is handed on to the emoji2 helper.
 */
public class SignatureHelperApi28 extends SignatureHelper {
    public SignatureHelperApi28(int kind) {
        super(new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28());
    }
}
