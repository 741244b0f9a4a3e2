/*
 * Forwards an outlined text field call to Compose Material 3, converting each app wrapper on the
 * way: the modifier through g0.q_2.real, the text style through N0.J_2.real, keyboard options by
 * reading their options field, and seven slot arguments into Function2 lambdas with c0.a_2.wrap.
 */
package Q;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.material3.OutlinedTextFieldKt (b = OutlinedTextField(String, ...)). */
public final class I3_2 {
    private I3_2() {
    }

    /**
     * Twenty-three parameters before the composer need three changed words at ten parameters each;
     * all three and the default mask pass on unchanged.
     */
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            N0.J_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, VisualTransformation visualTransformation,
            H.W_2 keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, U.p_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        // A null modifier or null keyboard options is handed on as null rather than unwrapped; the
        // caller's default mask decides whether the library's value is used.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier == null ? null : g0.q_2.real(modifier), enabled,
                readOnly, N0.J_2.real(textStyle), (Function2) c0.a_2.wrap(label), (Function2) c0.a_2.wrap(placeholder),
                (Function2) c0.a_2.wrap(leadingIcon), (Function2) c0.a_2.wrap(trailingIcon), (Function2) c0.a_2.wrap(prefix),
                (Function2) c0.a_2.wrap(suffix), (Function2) c0.a_2.wrap(supportingText), isError, visualTransformation,
                keyboardOptions == null ? null : keyboardOptions.options, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer.composer, changed, changed1, changed2, defaults);
    }
}
