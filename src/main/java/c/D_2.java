/*
 * Wraps an OnBackPressedDispatcherOwner; b asks it for its dispatcher on every call.
 */
package c;

import androidx.activity.OnBackPressedDispatcherOwner;

/** Stands for androidx.activity.OnBackPressedDispatcherOwner (b = onBackPressedDispatcher, behind c.C_2). */
public final class D_2 {
    public final OnBackPressedDispatcherOwner owner;

    public D_2(OnBackPressedDispatcherOwner owner) {
        this.owner = owner;
    }

    /**
     * Each call builds a new C_2, yet calls on the same dispatcher compare equal through
     * C_2.equals.
     */
    public C_2 b() {
        return new C_2(this.owner.getOnBackPressedDispatcher());
    }
}
