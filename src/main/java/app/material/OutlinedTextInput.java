/*
 * Forwards an outlined text field call to Q.I3_2.b with the same twenty-three arguments, followed
 * by the composer and four masks, and converts nothing on the way.
 */
package app.material;

/**
 * Stands for androidx.compose.material3.OutlinedTextFieldKt (render = OutlinedTextField(String, ...) with the
 * library's three $changed and $default) under the name the follow-up's note sheet calls; it hands on to Q.I3_2.
 */
public final class OutlinedTextInput {
    private OutlinedTextInput() {
    }

    /**
     * textStyle and keyboardOptions already arrive as the N0.J_2 and H.W_2 types, so no cast
     * happens here. label, placeholder, the icons, prefix, suffix and supportingText are passed as
     * untyped content objects.
     */
    public static void render(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, N0.J_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            H.W_2 keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.TextFieldColors colors, U.p_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        // The three changed masks and the defaults mask go in the order the parameters declare
        // them. Swapping them would mark the wrong arguments as changed or defaulted.
        Q.I3_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
