/*
 * Forwards a dialog request to Compose's Dialog, unwrapping options, content and composer.
 */
package app.clientscreen;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import app.dialogs.DialogOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.ui.window.AndroidDialog_androidKt (show = Dialog(onDismissRequest, properties, content)). */
public final class AlertDialog {
    private AlertDialog() {
    }

    public static void show(Function0 onDismissRequest, DialogOptions properties, Object content, U.p_2 composer, int changed) {
        // Null options send null with default mask 2, so Dialog uses its own default properties;
        // otherwise mask 0 keeps the given ones.
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? null : properties.properties, (Function2) c0.a_2.wrap(content),
                composer.composer, changed, properties == null ? 2 : 0);
    }
}
