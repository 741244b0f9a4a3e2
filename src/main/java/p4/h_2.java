package p4;

/**
 * Stands for kotlin.jvm.internal.Intrinsics.Kotlin: the owner class the Kotlin compiler names in references to
 * local functions (DraftLineEditorScreen$save$85 and the like). The library class has no members and cannot be
 * subclassed; like it, this class only marks the owner of such references.
 */
public final class h_2 {
    private h_2() {
    }
}
