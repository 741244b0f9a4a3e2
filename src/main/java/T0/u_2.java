/*
 * Masks text input as a password by handing filtering, equality and hashing to the one
 * PasswordVisualTransformation each instance holds.
 */
package T0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (the default mask character). */
public final class u_2 implements VisualTransformation {
    public final PasswordVisualTransformation transformation = new PasswordVisualTransformation();

    @Override
    public TransformedText filter(AnnotatedString text) {
        return this.transformation.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        // Equality goes through the held transformations, so two wrappers that both use the
        // default mask compare equal, and hashCode follows the same object to keep the two
        // consistent.
        return other instanceof u_2 && this.transformation.equals(((u_2) other).transformation);
    }

    @Override
    public int hashCode() {
        return this.transformation.hashCode();
    }
}
