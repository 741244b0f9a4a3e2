package app.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands for androidx.compose.runtime.internal.StabilityInferred, the marker the Compose compiler puts on
 * classes beside their $stable field. Annotations cannot extend one another, so this is the marker alone.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Generated {
}
