package app.paging;

/** A step of attaching a caller to a third party: asking to confirm (ConfirmEvent), then attaching (AttachingEvent). */
public interface SessionEvent {
}
