/*
 * Packs three different no-argument actions into one callback class. Kind 0 hides a dialog and
 * passes an EditorTask to A4.E_2.v. Kind 1 records a pending exchange and opens the phone dialer.
 * Kind 2 saves a new TelsavanInstance into the AppStore. Each constructor fixes the kind and
 * spreads its five arguments over the generic fields first to fifth, whose types differ by kind,
 * and a() reads them back with casts that match that constructor.
 */
package app.documents;

import Q.J4_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.zalreren.PendingExchange;
import app.compat.text.SharedStateHolder;
import app.contacts.ContactEntry;
import app.telsavan.TelsavanApi;
import app.telsavan.EventWay;
import app.editor.EditorState;
import app.clientscreen.TextFieldKt;
import app.instance.ui.ConnectionState;
import app.instance.ui.ConnectionSuccess;
import app.store.AppStore;

import fr.selrevia.lemonpocket.core.model.TelsavanInstance;

import java.util.Collection;
import java.util.UUID;

public final class InstanceSetupAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    /**
     * Set only by the constructors, to 0, 1 or 2. Kind 2 is handled by the default branch in a().
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object fifth;

    public InstanceSetupAction(F4.e_2 scope, TelsavanApi api, EditorState state, J4_2 snackbarHost, U.Z_2 dialogVisible) {
        kind = 0;
        this.second = dialogVisible;
        this.third = state;
        this.fourth = scope;
        this.first = api;
        this.fifth = snackbarHost;
    }

    public InstanceSetupAction(AppStore store, o4.a_2 onDone, U.Z_2 urlState, U.Z_2 formState, U.Z_2 nameState) {
        kind = 2;
        this.third = store;
        this.fourth = onDone;
        this.second = urlState;
        this.first = formState;
        this.fifth = nameState;
    }

    public InstanceSetupAction(TelsavanApi api, Integer thirdPartyId, ContactEntry entry, Context context, String phone) {
        kind = 1;
        this.first = api;
        this.second = thirdPartyId;
        this.third = entry;
        this.fourth = context;
        this.fifth = phone;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ((U.Z_2) this.second).setValue(Boolean.FALSE);
                    // The dialog is hidden before selectedId is checked, so it closes even when
                    // nothing is selected and no task is built.
                    EditorState state = (EditorState) this.third;
                    Integer selectedId = state.selectedId;
                    if (selectedId != null) {
                        int id = selectedId;
                        TelsavanApi api = (TelsavanApi) this.first;
                        J4_2 snackbarHost = (J4_2) this.fifth;
                        // The id is unboxed to an int at this point, so later changes to
                        // state.selectedId do not change the id this task receives. The task still
                        // gets the same state object.
                        EditorTask task = new EditorTask(api, id, state, snackbarHost, null);
                        A4.E_2.v((F4.e_2) this.fourth, null, null, task, 3);
                    }
                    return a4.A_2.a;
                }
            case 1:
                {
                    TelsavanApi api = (TelsavanApi) this.first;
                    Integer thirdPartyId = (Integer) this.second;
                    ContactEntry entry = (ContactEntry) this.third;
                    Context context = (Context) this.fourth;
                    String phone = (String) this.fifth;
                    // All five fields are read first. api.telsavan.id and entry.contact.id are
                    // read even when no exchange is recorded, so a null api, entry or contact
                    // throws NullPointerException before the dialer opens.
                    String instanceId = api.telsavan.id;
                    String name = entry.name;
                    Integer contactId = entry.contact.id;
                    String label = entry.label;
                    EventWay way = EventWay.OUTGOING_CALL;
                    // A pending exchange is recorded only for a positive thirdPartyId. A null,
                    // zero or negative value skips it, but the dialer is still opened below. A
                    // null entry name becomes an empty title.
                    if (thirdPartyId != null && thirdPartyId.intValue() > 0) {
                        int id = thirdPartyId;
                        String title = name == null ? "" : name;
                        long currentTimeMillis = System.currentTimeMillis();
                        // This assignment replaces any earlier pending exchange in
                        // SharedStateHolder.sharedInstance. The timestamp is taken just before the
                        // dial intent is built.
                        SharedStateHolder.sharedInstance =
                                new PendingExchange(instanceId, id, title, contactId, label, way, currentTimeMillis);
                    }
                    try {
                        // Keep only digits and '+' for the dialer.
                        StringBuilder builder = new StringBuilder();
                        // Example: "(01) 23-45" keeps only 0, 1, 2, 3, 4 and 5, so the dialer gets
                        // tel:012345. Character.isDigit also accepts non-ASCII digits. An empty
                        // phone, or one with no digits or '+', gives the bare URI tel:. A null
                        // phone throws NullPointerException, which the catch below does not
                        // handle.
                        int length = phone.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = phone.charAt(i);
                            if (Character.isDigit(charAt) || charAt == '+') {
                                builder.append(charAt);
                            }
                        }
                        String number = builder.toString();
                        Uri uri = Uri.parse("tel:" + number);
                        // Only ActivityNotFoundException is swallowed, which covers a device with
                        // no app for the dial action. In that case the pending exchange set above
                        // stays in place.
                        context.startActivity(new Intent("android.intent.action.DIAL", uri));
                    } catch (ActivityNotFoundException ignored) {}
                    return a4.A_2.a;
                }
            default:
                {
                    // The URL is read from urlState, which is stored in second. formState is in
                    // first and nameState in fifth, so the field names do not follow the
                    // constructor order.
                    String url = TextFieldKt.readText((U.Z_2) this.second);
                    // Nothing is saved when readText returns null or the form state is not an
                    // InstanceFormValid.
                    if (url != null) {
                        ConnectionState value = (ConnectionState) ((U.Z_2) this.first).getValue();
                        ConnectionSuccess valid;
                        // A null value, or any ConnectionState other than ConnectionSuccess,
                        // leaves valid null, and then nothing is saved.
                        if (value instanceof ConnectionSuccess) {
                            valid = (ConnectionSuccess) value;
                        } else {
                            valid = null;
                        }
                        if (valid != null) {
                            // The name comes from nameState through x4.o_2.Q. The URL-based
                            // default below is used only when that result is empty.
                            String name = x4.o_2.Q((String) ((U.Z_2) this.fifth).getValue()).toString();
                            if (name.length() == 0) {
                                // Default the name to the host part of the URL.
                                name = x4.o_2.F(x4.o_2.F(url, "https://"), "http://");
                                // If a slash is found at index k, only the first k characters are
                                // kept. A result of -1 leaves the name whole.
                                int slash = x4.o_2.w(name, "/", 0, false, 6);
                                if (slash != -1) {
                                    name = name.substring(0, slash);
                                }
                            }
                            AppStore store = (AppStore) this.third;
                            String apiKey = valid.apiKey;
                            // Each save gets a new random UUID, so saving the same URL twice adds
                            // two separate instances with different ids.
                            String id = UUID.randomUUID().toString();
                            String baseUrl = x4.o_2.R(url, '/');
                            TelsavanInstance instance = new TelsavanInstance(id, name, baseUrl, apiKey);
                            D4.V_2 instances = D4.V_2.of(store.instances);
                            instances.j(null, b4.l_2.F((Collection) instances.getValue(), instance));
                            D4.V_2 activeInstanceId = D4.V_2.of(store.activeInstanceId);
                            // An instance becomes active only if no instance is active when it is
                            // saved. Later saves leave the active id unchanged.
                            if (activeInstanceId.getValue() == null) {
                                activeInstanceId.j(null, id);
                            }
                            // persist runs after both writes to the store. onDone, held in fourth,
                            // is called only if persist returns without throwing.
                            store.persist();
                            ((o4.a_2) this.fourth).a();
                        }
                    }
                    return a4.A_2.a;
                }
        }
    }
}
