package layouts;

/**
 * Stands for androidx.compose.foundation.layout.RowScope under the name ThirdPartyButtonContent casts its button
 * labels' receiver to. z.f0_2 carries the bridge and implements this, so the one scope object c0.a_2.adapt hands
 * in satisfies the cast.
 */
public interface TopAppBarScope {
}
