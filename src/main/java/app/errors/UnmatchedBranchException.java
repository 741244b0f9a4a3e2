package app.errors;

/** Stands for kotlin.NoWhenBranchMatchedException (thrown when a when over an enum matches no branch). */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
