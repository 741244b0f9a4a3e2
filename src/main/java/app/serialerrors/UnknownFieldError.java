package app.serialerrors;

/** Stands for kotlinx.serialization.UnknownFieldException (final in the library), with its message. */
public final class UnknownFieldError extends kotlinx.serialization.SerializationException {
    public UnknownFieldError(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
