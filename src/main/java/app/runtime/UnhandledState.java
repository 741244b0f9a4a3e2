package app.runtime;

/** Stands for kotlin.NoWhenBranchMatchedException (thrown where a when over a sealed type matched no branch). */
public final class UnhandledState extends kotlin.NoWhenBranchMatchedException {
    public UnhandledState() {
    }
}
