package stdlib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands for androidx.compose.runtime.internal.StabilityInferred, as app.runtime.Generated does: the marker alone. */
@Retention(RetentionPolicy.CLASS)
public @interface Stable {
}
