/*
 * Keeps the library's enum serial kind as one shared constant, so descriptor code can compare
 * kinds against it.
 */
package K4;

/** Stands for kotlinx.serialization.descriptors.SerialKind (c = SerialKind.ENUM). */
public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM c =
            kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
