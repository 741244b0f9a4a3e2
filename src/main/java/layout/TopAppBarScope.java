package layout;

/**
 * Stands for androidx.compose.foundation.layout.RowScope under the name the button-label lambdas cast their
 * receiver to, as app.compose.TopAppBarScope; z.f0_2 implements this too.
 */
public interface TopAppBarScope extends app.compose.TopAppBarScope {
}
