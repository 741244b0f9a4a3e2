package S2;

/** The status pill under the leftover obfuscated package; app.clientscreen.StatusBadge carries it (Badge and the other names). */
public final class StatusBadge extends app.clientscreen.StatusBadge {
    private StatusBadge() {
    }
}
