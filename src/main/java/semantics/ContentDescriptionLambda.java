package semantics;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The semantics block of androidx.compose.foundation.Image (R8 merged it under this name; kind 15 is the one
 * the tree builds): contentDescription = description, role = Role.Image. The role's setter and value take a
 * value class, so they are reached by handles.
 */
public final class ContentDescriptionLambda implements functions.ItemCallback {
    private static final MethodHandle SET_ROLE;
    private static final MethodHandle IMAGE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            SET_ROLE = lookup.findStatic(SemanticsPropertiesKt.class, "setRole-kuIjeqM",
                    MethodType.methodType(void.class, SemanticsPropertyReceiver.class, int.class));
            IMAGE = lookup.findVirtual(Role.Companion.class, "getImage-o7Vup1c", MethodType.methodType(int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final String description;
    public final int kind;

    public ContentDescriptionLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        L0.v_2.d(semantics, this.description);
        try {
            SET_ROLE.invokeExact(semantics, (int) IMAGE.invokeExact(Role.Companion));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        return kotlin.Unit.INSTANCE;
    }
}
