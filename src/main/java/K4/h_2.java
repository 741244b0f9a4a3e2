/*
 * Keeps the library's object structure kind as one shared constant; the private constructor stops
 * instances being made.
 */
package K4;

/** Stands for kotlinx.serialization.descriptors.StructureKind (e = StructureKind.OBJECT). */
public final class h_2 {
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT e =
            kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private h_2() {
    }
}
