/*
 * field passes every argument unchanged, in order, to Q.I3_2.b. Unlike AppText, textStyle and
 * keyboardOptions are already typed, so no cast is made here.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.material3.OutlinedTextFieldKt (field = OutlinedTextField(String, ...), with the
 * library's $changed flags and $default); hands the call on to the Q.I3_2 bridge.
 */
public final class AppTextField {
    private AppTextField() {
    }

    /**
     * label, placeholder, leadingIcon, trailingIcon, prefix, suffix and supportingText are untyped
     * Object slots, unchecked at this layer; changed, changed1, changed2 and defaults are flag
     * masks the caller supplies.
     */
    public static void field(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            N0.J_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, VisualTransformation visualTransformation,
            H.W_2 keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, U.p_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        // Several neighbouring parameters share a type (readOnly and enabled, maxLines and
        // minLines), so a reordering here would still compile while the values land in the wrong
        // slots.
        Q.I3_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
