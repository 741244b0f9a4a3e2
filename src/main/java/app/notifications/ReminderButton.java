/*
 * Content lambdas for button labels. Five shared instances differ only by variant. invoke, reached
 * directly or through f, casts its three arguments to a TopAppBarScope, a Composer and a flag
 * number, and checks the scope. It then either skips the group or draws the one fixed French label
 * for that variant.
 */
package app.notifications;

import app.state.Composer;
import functions.Invokable3;
import intrinsics.ContextHelper;
import kotlin.Unit;
import layout.TopAppBarScope;
import material.AppText;

public final class ReminderButton implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    /**
     * Only variant 0 names its receiver $this$Button in the null check; every other variant names
     * it $this$OutlinedButton.
     */
    public static final ReminderButton done = new ReminderButton(0);
    public static final ReminderButton inOneHour = new ReminderButton(1);
    public static final ReminderButton tomorrowAtNine = new ReminderButton(2);
    public static final ReminderButton call = new ReminderButton(3);
    public static final ReminderButton logExchange = new ReminderButton(4);

///////////// VARIABLES /////////////
    public final int variant;

///////////// CONSTRUCTORS /////////////
    public ReminderButton(int variant) { this.variant = variant; }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                TopAppBarScope button = (TopAppBarScope) obj;
                Composer composer = (Composer) obj2;
                int n = ((Number) obj3).intValue();
                ContextHelper.checkNotNullParameter(button, "$this$Button");
                // Drawing is skipped only when the flags masked with 17 equal 16 and the composer
                // reports it is skipping. Example: n = 16 may skip, while n = 17 or n = 0 always
                // draws the label.
                if ((n & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    AppText.text("Fait", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TopAppBarScope button = (TopAppBarScope) obj;
                Composer composer = (Composer) obj2;
                int n = ((Number) obj3).intValue();
                ContextHelper.checkNotNullParameter(button, "$this$OutlinedButton");
                if ((n & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    AppText.text("Dans 1 h", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TopAppBarScope button = (TopAppBarScope) obj;
                Composer composer = (Composer) obj2;
                int n = ((Number) obj3).intValue();
                ContextHelper.checkNotNullParameter(button, "$this$OutlinedButton");
                if ((n & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    AppText.text("Demain 9 h", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TopAppBarScope button = (TopAppBarScope) obj;
                Composer composer = (Composer) obj2;
                int n = ((Number) obj3).intValue();
                ContextHelper.checkNotNullParameter(button, "$this$OutlinedButton");
                if ((n & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    AppText.text("Appeler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }

        // Variant 4 and any value not matched above fall through to here, so an unexpected variant
        // draws this label instead of failing.
        TopAppBarScope button = (TopAppBarScope) obj;
        Composer composer = (Composer) obj2;
        int n = ((Number) obj3).intValue();
        ContextHelper.checkNotNullParameter(button, "$this$OutlinedButton");
        if ((n & 17) == 16 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            AppText.text("Noter un échange", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * f only forwards to invoke.
     */
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
