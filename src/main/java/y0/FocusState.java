package y0;

/** The holder a focus flag is copied into (ChangeCallback kind 1), written from that caller, its only one. */
public final class FocusState {
    public boolean focused;
}
