package K1;

import androidx.navigation.NavGraphBuilder;

/**
 * Stands for androidx.navigation.NavGraphBuilder (the receiver of a NavHost builder, {@code $this$NavHost}): holds
 * the library's builder; destinations are added to it through R2.r3_2.a (composable).
 */
public final class B_2 {
    public final NavGraphBuilder builder;

    public B_2(NavGraphBuilder builder) {
        this.builder = builder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && this.builder.equals(((B_2) other).builder);
    }

    @Override
    public int hashCode() {
        return this.builder.hashCode();
    }
}
