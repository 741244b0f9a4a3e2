package app.compose;

/**
 * Stands for androidx.compose.foundation.layout.RowScope under the name the button-label lambdas cast their
 * receiver to (the receiver of TextButton content). z.f0_2 carries the bridge and implements this, so the
 * one scope object c0.a_2.adapt hands in satisfies both casts.
 */
public interface TopAppBarScope {
}
