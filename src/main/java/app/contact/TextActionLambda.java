/*
 * Defers a call to one of two composables, to be run later with a composer and a change mask. On
 * each call, invoke turns the stored ContentSlot into a vector with vector(), ORs bit 0 into the
 * stored flags before updateChangedFlags, and passes the composer through U.p_2.real. g forwards
 * to invoke.
 */
package app.contact;

import app.clientscreen.ContactActions;
import app.compat.text.ContactScreens;
import app.core.Unit;
import app.function.Callback;
import app.function.ComposeFunction;
import app.graphics.ContentSlot;
import app.state.Composer;
import app.state.ComposerUpdater;
import app.ui.Modifier;

/**
 * Kind 0 draws ContactScreens.ContactScaffold and any other kind draws ContactActions.actionButton.
 * Both get text, style, enabled, onClick and state in that order. onClick holds a Modifier and
 * state holds a Callback, and both are passed by position.
 */
public final class TextActionLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final boolean enabled;
    public final int flags;
    public final int kind;
    public final Modifier onClick;
    /**
     * Cast to kotlin Function0 at invoke time, so the Callback object must also implement that
     * interface.
     */
    public final Callback state;
    public final ContentSlot style;
    public final String text;

    public TextActionLambda(String text, ContentSlot style, boolean enabled, Modifier onClick, Callback state, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int updateChangedFlags;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                updateChangedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
                // vector() runs on every invoke, so a null style throws NullPointerException here.
                // Stored flags 2 reach updateChangedFlags as 3.
                ContactScreens.ContactScaffold(this.text, this.style.vector(), this.enabled, this.onClick, (kotlin.jvm.functions.Function0) this.state, U.p_2.real(composer), updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changed).getClass();
                updateChangedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
                String text = this.text;
                ContentSlot contentSlot = this.style;
                Modifier modifier = this.onClick;
                Callback callback = this.state;
                boolean enabled = this.enabled;
                // Same argument order as kind 0; only the callee differs.
                ContactActions.actionButton(text, contentSlot.vector(), enabled, modifier, (kotlin.jvm.functions.Function0) callback, U.p_2.real(composer2), updateChangedFlags);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
