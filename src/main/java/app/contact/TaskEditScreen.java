/*
 * Builds three composable slots from the captured states and callbacks and passes them to B_2.b.
 * The task id goes to the first slot's ContentLambda2, and the back action and title state go to
 * NavigationIconContent. Every form state, together with the API, the save action and the edit
 * flag, goes to FormContentLambda. The fields are set once in the constructor and are only read
 * when invoke runs.
 */
package app.contact;

import F4.e_2;
import Q.B_2;
import U.Z_2;
import U.p_2;
import a4.Unit;
import app.billing.ui.ContentLambda2;
import app.telsavan.TelsavanApi;
import c0.a_2;
import c0.f_2;
import o4.Function0;
import o4.Function2;

// The contact form's top bar (ContactScreens.ExchangeEditScreen): builds the title, navigation and action slots
// (FormContentLambda, the save) and hands them to the layout host.
public final class TaskEditScreen implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {

    /**
     * Forwarded unchanged to both ContentLambda2 and FormContentLambda, with no check made here.
     */
    public final Integer $taskId;
    public final Function0 $onBack;
    /**
     * Shared by the navigation slot and the form slot, so both see the same title value.
     */
    public final Z_2 $titleState;
    public final e_2 $navigator;
    public final Z_2 $supplierState;
    public final Z_2 $serviceState;
    public final Z_2 $dateState;
    public final Z_2 $contactsState;
    public final Z_2 $tasksState;
    public final Z_2 $statusState;
    public final Z_2 $priorityState;
    public final TelsavanApi $telsavan;
    public final Function0 $onSave;
    public final boolean $isEditable;
    public final Z_2 $endDateState;
    public final Z_2 $noteState;

    public TaskEditScreen(Integer $taskId, Function0 $onBack, Z_2 $titleState, e_2 $navigator, Z_2 $supplierState, Z_2 $serviceState, Z_2 $dateState, Z_2 $contactsState, Z_2 $tasksState, Z_2 $statusState, Z_2 $priorityState, TelsavanApi $telsavan, Function0 $onSave, boolean $isEditable, Z_2 $endDateState, Z_2 $noteState) {
        this.$taskId = $taskId;
        this.$onBack = $onBack;
        this.$titleState = $titleState;
        this.$navigator = $navigator;
        this.$supplierState = $supplierState;
        this.$serviceState = $serviceState;
        this.$dateState = $dateState;
        this.$contactsState = $contactsState;
        this.$tasksState = $tasksState;
        this.$statusState = $statusState;
        this.$priorityState = $priorityState;
        this.$telsavan = $telsavan;
        this.$onSave = $onSave;
        this.$isEditable = $isEditable;
        this.$endDateState = $endDateState;
        this.$noteState = $noteState;
    }

    /**
     * When (p1 & 3) equals 2 and y() returns true, only L() runs. For example, p1 of 2 with y()
     * true skips, while p1 of 0 or 3 always builds the slots.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        p_2 $composer = (p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && $composer.y()) {
            $composer.L();
        } else {
            // Each f_2.b call gets its own fixed key. The topBar slot is built from ContentLambda2
            // kind 2 on the task id.
            a_2 topBar = f_2.b(-271842765, new ContentLambda2(2, $taskId), $composer);
            // The back action is cast to o4.a_2, so it must implement that type or this line
            // throws ClassCastException.
            a_2 navigation = f_2.b(12142773, new NavigationIconContent((o4.a_2) $onBack, $titleState, 0), $composer);

            // The snackbar slot holds FormContentLambda with all the form states, and it is passed
            // as the fourth argument to B_2.b.
            a_2 snackbar =
                f_2.b(
                    1657473438,
                    new FormContentLambda(
                        $navigator,
                        $supplierState,
                        $serviceState,
                        $dateState,
                        $contactsState,
                        $tasksState,
                        $statusState,
                        $priorityState,
                        $taskId,
                        $telsavan,
                        $onSave,
                        $isEditable,
                        $titleState,
                        $endDateState,
                        $noteState
                    ),
                    $composer
                );

            B_2.b(topBar, null, navigation, snackbar, 0.0f, null, null, $composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke, so g and invoke behave the same.
     */
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
