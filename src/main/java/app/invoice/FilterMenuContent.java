/*
 * Three-argument composable body with two forms, chosen by which constructor is used. Kind 1 fills
 * a top app bar with an action wired to StateResetAction(20, expanded) and a menu driven by
 * expanded. Kind 0 fills that menu with two entries. Kind 1 builds the kind 0 instance as the
 * menu's content, so both share the same expanded state and ScreenState. Each entry runs a
 * DismissMenuAction that closes the menu and calls one ScreenState handler.
 */
package app.invoice;

import Q.I2_2;

import java.util.List;

public final class FilterMenuContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final int kind;
    public final U.Z_2 expanded;
    public final ScreenState state;

    /**
     * Argument order selects the form: (state, expanded) gives kind 0, the menu entries.
     */
    public FilterMenuContent(ScreenState state, U.Z_2 mutableState) {
        this.kind = 0;
        this.state = state;
        this.expanded = mutableState;
    }

    /**
     * (expanded, state) gives kind 1, the app bar content.
     */
    public FilterMenuContent(U.Z_2 mutableState, ScreenState screenState) {
        this.kind = 1;
        this.expanded = mutableState;
        this.state = screenState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = a4.A_2.a;
        ScreenState state = this.state;
        U.Z_2 expanded = this.expanded;
        Object empty = U.l_2.a;
        switch (this.kind) {
            case 0:
                z.u_2 dropdownMenuScope = (z.u_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int i = ((Number) obj3).intValue();
                p4.i_2.f(dropdownMenuScope, "$this$DropdownMenu");
                // Skips the body when the flags masked by 17 equal 16 and composer.y() is true: 16
                // can skip, while 17 or 0 always draws.
                if ((i & 17) == 16 && composer.y()) {
                    composer.L();
                    return unit;
                }
                c0.a_2 composableIconRef = FooterLambdaCache.cachedLambda4;
                composer.R(620587118);
                // The dismiss action is rebuilt when composer.g(state) reports a change or the
                // slot holds the sentinel U.l_2.a. A change to expanded alone keeps the old
                // action.
                boolean zChanged = composer.g(state);
                Object objRememberedValue = composer.H();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new DismissMenuAction(state, expanded, 0);
                    composer.b0(objRememberedValue);
                }
                o4.a_2 onDismiss = (o4.a_2) objRememberedValue;
                composer.q(false);
                Q.t_2.b(composableIconRef, onDismiss, null, null, null, false, null, null, null, composer, 6, 508);
                c0.a_2 composableIconRef2 = FooterLambdaCache.cachedLambda5;
                composer.R(620594159);
                boolean zChanged2 = composer.g(state);
                Object objRememberedValue2 = composer.H();
                if (zChanged2 || objRememberedValue2 == empty) {
                    // Kind 1 here means this entry calls state.detailModel, while the first entry
                    // (kind 0) calls state.listModel.
                    objRememberedValue2 = new DismissMenuAction(state, expanded, 1);
                    composer.b0(objRememberedValue2);
                }
                o4.a_2 onDismiss2 = (o4.a_2) objRememberedValue2;
                composer.q(false);
                Q.t_2.b(composableIconRef2, onDismiss2, null, null, null, false, null, null, null, composer, 6, 508);
                return unit;
            default:
                z.f0_2 topAppBarScope = (z.f0_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                p4.i_2.f(topAppBarScope, "$this$TopAppBar");
                if ((i2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                    return unit;
                }
                composer2.R(1734254391);
                Object objRememberedValue3 = composer2.H();
                // There is no change check, so the StateResetAction created on the first pass is
                // reused on every later pass and keeps the first expanded object it saw.
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new StateResetAction(20, expanded);
                    composer2.b0(objRememberedValue3);
                }
                o4.a_2 onClick = (o4.a_2) objRememberedValue3;
                composer2.q(false);
                I2_2.g(onClick, null, false, null, null, FooterLambdaCache.cachedLambda3, composer2, 196614, 30);
                List filters = InvoiceScreens2.filters;
                // Read on each pass so the menu gets the current expanded value.
                boolean zBooleanValue = ((Boolean) expanded.getValue()).booleanValue();
                composer2.R(1734261176);
                Object objRememberedValue4 = composer2.H();
                if (objRememberedValue4 == empty) {
                    objRememberedValue4 = new StateResetAction(21, expanded);
                    composer2.b0(objRememberedValue4);
                }
                o4.a_2 onToggle = (o4.a_2) objRememberedValue4;
                composer2.q(false);
                // The content lambda wraps a new kind 0 FilterMenuContent that shares this state
                // and expanded.
                Q.t_2.a(zBooleanValue, onToggle, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, c0.f_2.b(-274272475, new FilterMenuContent(state, expanded), composer2), composer2, 48, 48);
                return unit;
        }
    }
}
