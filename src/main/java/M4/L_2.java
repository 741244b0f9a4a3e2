package M4;

/** Stands for kotlinx.serialization.internal.ObjectSerializer (the serializer of a Kotlin object): holds the library's serializer. */
public final class L_2 {
    public final kotlinx.serialization.internal.ObjectSerializer real;

    public L_2(kotlinx.serialization.internal.ObjectSerializer real) {
        this.real = real;
    }
}
