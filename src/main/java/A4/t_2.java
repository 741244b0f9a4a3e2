package A4;

/** Stands for kotlin.NoWhenBranchMatchedException, as app.errors.UnmatchedBranchException does; it extends that bridge. */
public class t_2 extends app.errors.UnmatchedBranchException {
    public t_2() {
        super();
    }
}
