/*
 * Holds one coroutine scope, fourteen U.Z_2 state holders and a TelsavanApi, and acts only when
 * a() is called. Nothing runs at construction. Each a() call starts its own coroutine through
 * A4.E_2.v, passing the scope and a lambda that calls ResetBusyTaskKt.resetBusyTask with every
 * stored state and the repository. The call then returns a4.A_2.a.
 */
package app.client.ui;

import app.telsavan.TelsavanApi;

/**
 * Launches the suspend body resetBusyTask (ResetBusyTask.kt) in the given scope.
 */
public final class ContactEffectsLauncher implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final F4.e_2 scope;
    public final U.Z_2 contactName;
    public final U.Z_2 alias;
    public final U.Z_2 company;
    public final U.Z_2 phone;
    public final U.Z_2 email;
    public final U.Z_2 thirdPartyKind;
    public final TelsavanApi repository;
    public final U.Z_2 address;
    public final U.Z_2 website;
    public final U.Z_2 note;
    public final U.Z_2 postalCode;
    public final U.Z_2 city;
    public final U.Z_2 tags;
    public final U.Z_2 sortOrder;
    public final U.Z_2 selection;

    /**
     * Arguments are stored by position, and a() forwards the states to resetBusyTask in this same
     * order. Fourteen of them share the type U.Z_2, so swapping two here still compiles but hands
     * the wrong state to the task.
     */
    public ContactEffectsLauncher(F4.e_2 actionDispatcher, U.Z_2 mutableState, U.Z_2 mutableState2, U.Z_2 mutableState3, U.Z_2 mutableState4, U.Z_2 mutableState5, U.Z_2 mutableState6, TelsavanApi telsavanApi, U.Z_2 mutableState7, U.Z_2 mutableState8, U.Z_2 mutableState9, U.Z_2 mutableState10, U.Z_2 mutableState11, U.Z_2 mutableState12, U.Z_2 mutableState13, U.Z_2 mutableState14) {
        this.scope = actionDispatcher;
        this.contactName = mutableState;
        this.alias = mutableState2;
        this.company = mutableState3;
        this.phone = mutableState4;
        this.email = mutableState5;
        this.thirdPartyKind = mutableState6;
        this.repository = telsavanApi;
        this.address = mutableState7;
        this.website = mutableState8;
        this.note = mutableState9;
        this.postalCode = mutableState10;
        this.city = mutableState11;
        this.tags = mutableState12;
        this.sortOrder = mutableState13;
        this.selection = mutableState14;
    }

    @Override
    public final Object a() {
        U.Z_2 mutableState = this.thirdPartyKind;
        U.Z_2 mutableState2 = this.website;
        U.Z_2 mutableState3 = this.note;
        U.Z_2 mutableState4 = this.sortOrder;
        U.Z_2 mutableState5 = this.selection;
        // The lambda ignores its first argument and passes its continuation as the last argument
        // of resetBusyTask, so the task suspends inside the launched coroutine rather than in a().
        A4.E_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> ResetBusyTaskKt.resetBusyTask(this.contactName, this.alias, this.company, this.phone, this.email, mutableState, this.repository, this.address, mutableState2, mutableState3, this.postalCode, this.city, this.tags, mutableState4, mutableState5, (kotlin.coroutines.Continuation) continuation), 3);
        return a4.A_2.a;
    }
}
