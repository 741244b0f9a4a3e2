package messaging;

/**
 * The (position, text) sink of DelayedTask's default kind. No served library class is known under this
 * shape, so it is an interface with the one member called.
 */
public interface MessageSink {
    void deliverMessage(int position, CharSequence text);
}
