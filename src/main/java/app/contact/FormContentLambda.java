package app.contact;

import app.client.ui.ThirdPartyComposables;
import app.telsavan.TelsavanApi;

/**
 * The action of the contact form's top bar (TaskEditScreen): "Enregistrer", open while enabled holds (a last name,
 * no load or save under way), saves the form through ContactSaver on the form's scope: a null contactId creates the
 * contact (in the chosen company), another id updates it; onSaved runs after a save, a failure goes into the
 * error state. Written from its caller and ContactSaver.
 */
public final class FormContentLambda implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final F4.e_2 scope;
    public final U.Z_2 errorState;
    public final U.Z_2 lastName;
    public final U.Z_2 firstName;
    public final U.Z_2 position;
    public final U.Z_2 mobile;
    public final U.Z_2 phonePro;
    public final U.Z_2 phonePerso;
    public final Integer contactId;
    public final TelsavanApi api;
    public final o4.Function0 onSaved;
    public final boolean enabled;
    public final U.Z_2 saving;
    public final U.Z_2 email;
    public final U.Z_2 company;

    public FormContentLambda(F4.e_2 scope, U.Z_2 errorState, U.Z_2 lastName, U.Z_2 firstName, U.Z_2 position, U.Z_2 mobile,
            U.Z_2 phonePro, U.Z_2 phonePerso, Integer contactId, TelsavanApi api, o4.Function0 onSaved, boolean enabled,
            U.Z_2 saving, U.Z_2 email, U.Z_2 company) {
        this.scope = scope;
        this.errorState = errorState;
        this.lastName = lastName;
        this.firstName = firstName;
        this.position = position;
        this.mobile = mobile;
        this.phonePro = phonePro;
        this.phonePerso = phonePerso;
        this.contactId = contactId;
        this.api = api;
        this.onSaved = onSaved;
        this.enabled = enabled;
        this.saving = saving;
        this.email = email;
        this.company = company;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            o4.a_2 save = () -> A4.E_2.v(this.scope, null, null, (scope, continuation) -> ContactSaverKt.ContactSaver(this.contactId,
                    this.api, (kotlin.jvm.functions.Function0) this.onSaved, this.saving, this.errorState, this.lastName, this.firstName, this.position, this.mobile,
                    this.phonePro, this.phonePerso, this.email, this.company, (kotlin.coroutines.Continuation) continuation), 3);
            Q.I2_2.l(save, null, this.enabled, null, null, null, null, null, null, ThirdPartyComposables.saveButtonLambda, composer, 805306368, 506);
        }
        return a4.A_2.a;
    }
}
