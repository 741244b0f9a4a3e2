/*
 * Draws one of two Compose screens, chosen by the `variant` that each constructor fixes. Variant 0
 * shows one of three receipt states: a loading message, an error with a retry button, or a review
 * form. The form has the decoded receipt picture, a note on how the document was read, editable
 * supplier, date, amount and note fields, VAT-rate chips, and either a warning or an amount
 * excluding VAT. Variant 1 shows a column with injected header content, a search field bound to a
 * query state, a list, and a refresh wrapper whose action and content receive most of the shared
 * state holders. Both constructors fill the same fields with different types, so each branch of
 * `f` must cast a field back to exactly what its own constructor stored. Actions built from the
 * state holders are stored in the composer and compared with the `empty` sentinel on later calls,
 * so most of them are built only once.
 */
package app.invoice;

import app.billing.ThirdParty;
import app.client.ui.ContactEffectsLauncher;
import app.client.ui.TextChangeLambda;
import app.client.ui.ThirdPartyComposables4;
import app.contact.FormSectionContent;
import app.documents.StateResetAction;
import app.documents.TicketLambda;
import app.telsavan.TelsavanApi;
import app.telsavan.SupplierInvoiceSyncKt;
import app.home.SwitchLambda;
import app.billing.ui.ContentLambda;

import Q.A3_2;
import Q.I2_2;
import Q.I3_2;
import Q.K5;
import Q.L5;
import Q.T3_2;
import Q.d5_2;
import Q.o0_2;
import Q.q0_2;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds the inputs for both screens in one set of fields, and `f` is the single entry point that
 * draws whichever screen `variant` selects.
 */
public final class ReceiptContentLambda implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    // 0: receipt form content, 1: list content with search field and pull-to-refresh.
    public final int variant;
    /**
     * Variant 0: Boolean state that selects the loading message. Variant 1: the String query state
     * shown in the search field.
     */
    public final U.Z_2 isLoading;
    /**
     * Variant 0: nullable String state whose non-null value selects the error branch. Variant 1:
     * passed to the list content and the refresh action as a shared state.
     */
    public final U.Z_2 errorMessage;
    /**
     * Variant 0: captured by the error branch's retry action. Variant 1: Boolean state read as the
     * refreshing flag.
     */
    public final U.Z_2 expanded;
    /**
     * A non-empty list of byte arrays in variant 0, whose first entry is the picture shown. A
     * TelsavanApi in variant 1.
     */
    public final Object imageBytes;
    /**
     * Variant 0: F0.k0_2, used to build the module link action. Variant 1: A.G_2 host state handed
     * to the refresh content.
     */
    public final Object viewModel;
    /**
     * Variant 0: nullable Double total including VAT, from which the amount excluding VAT is
     * derived. Variant 1: o4.c_2 callback handed to the refresh content.
     */
    public final Object totalTtc;
    public final U.Z_2 statusText;
    /**
     * Variant 0: true means the first notice sentence credits the remote reader, and the module
     * hint is then hidden.
     */
    public final U.Z_2 usedLemonOcr;
    public final U.Z_2 lemonOcrFailed;
    /**
     * Variant 0: the module hint is shown only when this is true and usedLemonOcr is false.
     */
    public final U.Z_2 lemonAvailable;
    public final U.Z_2 onRetry;
    /**
     * Variant 0: nullable ThirdParty state; when it is null, the raw recognized text is shown
     * instead. It also feeds the retry button label.
     */
    public final U.Z_2 parsedReceipt;
    public final U.Z_2 recognizedText;
    public final U.Z_2 supplierField;
    /**
     * Variant 0: must hold a non-null LocalDate, because its toString is called without a null
     * check.
     */
    public final U.Z_2 invoiceDate;
    public final U.Z_2 datePickerOpen;
    public final U.Z_2 amountField;
    /**
     * Variant 0: String state of the note field. Variant 1: o4.e_2 content invoked first inside
     * the column.
     */
    public final Object noteField;
    /**
     * Variant 0: Number state of the selected VAT percentage. Variant 1: SharedPreferences that
     * keys and feeds the list content.
     */
    public final Object selectedVatRate;
    /**
     * Variant 0: Boolean state that swaps the amount excluding VAT for a warning. Variant 1:
     * F4.e_2 scope captured by the refresh action.
     */
    public final Object multipleVatRates;

    /**
     * Builds variant 0. The last three U.Z_2 arguments are stored as Object and cast back to U.Z_2
     * in `f`, and imageBytes must be non-empty because its first entry is decoded unconditionally.
     */
    public ReceiptContentLambda(U.Z_2 isLoading, U.Z_2 errorMessage, U.Z_2 expanded, List imageBytes, F0.k0_2 viewModel, Double totalTtc, U.Z_2 statusText, U.Z_2 usedLemonOcr, U.Z_2 lemonOcrFailed, U.Z_2 lemonAvailable, U.Z_2 onRetry, U.Z_2 parsedReceipt, U.Z_2 recognizedText, U.Z_2 supplierField, U.Z_2 invoiceDate, U.Z_2 datePickerOpen, U.Z_2 amountField, U.Z_2 noteField, U.Z_2 selectedVatRate, U.Z_2 multipleVatRates) {
        this.variant = 0;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.expanded = expanded;
        this.imageBytes = imageBytes;
        this.viewModel = viewModel;
        this.totalTtc = totalTtc;
        this.statusText = statusText;
        this.usedLemonOcr = usedLemonOcr;
        this.lemonOcrFailed = lemonOcrFailed;
        this.lemonAvailable = lemonAvailable;
        this.onRetry = onRetry;
        this.parsedReceipt = parsedReceipt;
        this.recognizedText = recognizedText;
        this.supplierField = supplierField;
        this.invoiceDate = invoiceDate;
        this.datePickerOpen = datePickerOpen;
        this.amountField = amountField;
        this.noteField = noteField;
        this.selectedVatRate = selectedVatRate;
        this.multipleVatRates = multipleVatRates;
    }

    /**
     * Draws the selected screen. The arguments are padding values, the composer and an int flag
     * word, and the method returns Unit; `variant` 0 takes the first case and any other value
     * takes the default case.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = a4.A_2.a;
        // Sentinel compared with values read from the composer. Matching it means no action has
        // been stored at that point yet, so one is built and stored.
        Object empty = U.l_2.a;
        switch (variant) {
            case 0: {
                z.Y_2 paddingValues = (z.Y_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p4.i_2.f(paddingValues, "padding");
                // When bits 2 and 4 are both clear, one of them is set from
                // composer.g(paddingValues): 4 when it reports true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // Masks bits 1, 2 and 16. For example, an incoming 16 with g false becomes 18, and
                // 18 & 19 == 18, so the body is replaced by composer.L() if composer.y() also
                // returns true. Any value with bit 4 set cannot match and always draws.
                if ((intValue & 19) == 18 && composer.y()) {
                    composer.L();
                } else {
                    g0.g_2 centerAlignment = g0.b_2.q;
                    g0.n_2 modifierCompanion = g0.n_2.a;
                    U.Q0_2 errorState = this.errorMessage;
                    // The three states are checked in order: loading wins over an error, and the
                    // form is drawn only when neither applies.
                    if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                        composer.R(-630006406);
                        g0.q_2 paddedModifier = a_2.g(c_2.b, paddingValues);
                        z.t_2 columnPolicy = z.s_2.a(z.m_2.e, centerAlignment, composer, 54);
                        // Each layout node in this method opens with the same steps: read the key
                        // and locals, branch on composer.O, then apply policy, locals, key and
                        // modifier through U.d_2.S. The key is applied only when composer.O is set
                        // or the stored value differs from compoundKey.
                        int compoundKey = composer.P;
                        U.j0_2 localMap = composer.n();
                        g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
                        E0.k_2.b.getClass();
                        E0.i_2 nodeFactory = E0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(composer, columnPolicy, E0.j.f);
                        U.d_2.S(composer, localMap, E0.j.e);
                        E0.h_2 setCompoundHash = E0.j.g;
                        if (composer.O || !p4.i_2.a(composer.H(), Integer.valueOf(compoundKey))) {
                            X4.b_2.v(compoundKey, composer, compoundKey, setCompoundHash);
                        }
                        U.d_2.S(composer, materialized, E0.j.d);
                        T3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // Loading message, given top padding of 16 through the modifier.
                        d5_2.b("Lecture du re\u00e7u\u2026", a_2.l(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                        composer.q(true);
                        composer.q(false);
                    } else if (((String) errorState.getValue()) != null) {
                        composer.R(-629993120);
                        g0.q_2 paddedModifier = a_2.h(a_2.g(c_2.b, paddingValues), 24);
                        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = z.m_2.a;
                        z.l_2 verticalAlignment = new z.l_2(2, 1);
                        z.t_2 columnPolicy = z.s_2.a(new z.j(16, false, verticalAlignment), centerAlignment, composer, 54);
                        int compoundKey = composer.P;
                        U.j0_2 localMap = composer.n();
                        g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
                        E0.k_2.b.getClass();
                        E0.i_2 nodeFactory = E0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(composer, columnPolicy, E0.j.f);
                        U.d_2.S(composer, localMap, E0.j.e);
                        E0.h_2 setCompoundHash = E0.j.g;
                        if (composer.O || !p4.i_2.a(composer.H(), Integer.valueOf(compoundKey))) {
                            X4.b_2.v(compoundKey, composer, compoundKey, setCompoundHash);
                        }
                        U.d_2.S(composer, materialized, E0.j.d);
                        // This second read is null-checked again, so a null shows as an empty
                        // string instead of throwing on the cast result.
                        String str = (String) errorState.getValue();
                        if (str == null) {
                            str = "";
                        }
                        d5_2.b(str, null, ((o0_2) composer.l(q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.R(1810470732);
                        // Built only when nothing is stored yet, so the action keeps the
                        // `expanded` holder captured on the first pass even if a different holder
                        // is passed later.
                        Object retryAction = composer.H();
                        if (retryAction == empty) {
                            retryAction = new StateResetAction(23, this.expanded);
                            composer.b0(retryAction);
                        }
                        composer.q(false);
                        I2_2.i((o4.a_2) retryAction, null, false, null, null, null, null, null, null, ItemLambdaCache.cachedLambda4, composer, 805306374, 510);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.R(-629972944);
                        // The form column gets padding 16 on top of the scaffold padding, with
                        // R2.w_2.c applied to the padded modifier.
                        g0.q_2 paddedModifier = a_2.h(R2.w_2.c(a_2.g(c_2.b, paddingValues), R2.w_2.b(composer)), 16);
                        z.t_2 columnPolicy = z.s_2.a(z.m_2.g(12), g0.b_2.p, composer, 6);
                        int compoundKey = composer.P;
                        U.j0_2 localMap = composer.n();
                        g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
                        E0.k_2.b.getClass();
                        E0.i_2 nodeFactory = E0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        // The setters and nodeFactory are kept in locals because the VAT row below
                        // opens a second node with the same ones.
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        E0.h_2 setLocalMap = E0.j.e;
                        U.d_2.S(composer, localMap, setLocalMap);
                        E0.h_2 setCompoundHash = E0.j.g;
                        if (composer.O || !p4.i_2.a(composer.H(), Integer.valueOf(compoundKey))) {
                            X4.b_2.v(compoundKey, composer, compoundKey, setCompoundHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.d_2.S(composer, materialized, setModifier);
                        // The status line is drawn only when the state is non-null, but its R/q
                        // group is entered either way.
                        String str2 = (String) this.statusText.getValue();
                        composer.R(1810480696);
                        if (str2 != null) {
                            d5_2.b(str2, null, ((o0_2) composer.l(q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        composer.R(1810483517);
                        List list = (List) this.imageBytes;
                        // The picture is decoded again only when the list reference changes or
                        // nothing is stored yet, so recomposition does not re-decode the bytes.
                        boolean listChanged = composer.g(list);
                        Object cachedPainter = composer.H();
                        if (listChanged || cachedPainter == empty) {
                            Object painter;
                            // list.get(0) on an empty list throws IndexOutOfBoundsException. A
                            // decode that returns null stores null, and the picture is then left
                            // out.
                            Bitmap decodeByteArray = BitmapFactory.decodeByteArray((byte[]) list.get(0), 0, ((byte[]) list.get(0)).length);
                            if (decodeByteArray != null) {
                                painter = new n0.g_2(decodeByteArray);
                            } else {
                                painter = null;
                            }
                            composer.b0(painter);
                            cachedPainter = painter;
                        }
                        composer.q(false);
                        n0.g_2 bitmapPainter = (n0.g_2) cachedPainter;
                        composer.R(1810487168);
                        if (bitmapPainter != null) {
                            C0.L_2 contentScale = C0.i_2.a;
                            // The picture is drawn only when decoding succeeded, with "Reçu" as
                            // its description.
                            R2.v_2.b(bitmapPainter, "Re\u00e7u", c_2.c(c_2.a, 160), contentScale, composer, 25008);
                        }
                        composer.q(false);
                        U.Q0_2 usedLemon = this.usedLemonOcr;
                        // Picks the first sentence from two flags: usedLemonOcr true gives the
                        // remote-read sentence whatever lemonOcrFailed holds; otherwise
                        // lemonOcrFailed chooses between the fallback and phone-read sentences.
                        // The reminder to check the values is appended in all three cases.
                        String str3 = (((Boolean) usedLemon.getValue()).booleanValue() ? "Document lu par LemonAI." : ((Boolean) this.lemonOcrFailed.getValue()).booleanValue() ? "LemonAI n'a pas pu lire ce document : lecture du t\u00e9l\u00e9phone." : "Document lu par le t\u00e9l\u00e9phone.") + " Cette pi\u00e8ce sera jointe \u00e0 la facture : v\u00e9rifiez ce qui a \u00e9t\u00e9 lu avant de cr\u00e9er le brouillon.";
                        N0.J_2 sourceStyle = I2_2.s(composer).l;
                        d5_2.b(str3, null, I2_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 0, 0, 65530);
                        composer.R(1810511894);
                        // Hint and link button appear only for a phone read when the module is
                        // reported as available.
                        if (!((Boolean) usedLemon.getValue()).booleanValue() && ((Boolean) this.lemonAvailable.getValue()).booleanValue()) {
                            N0.J_2 hintStyle = I2_2.s(composer).l;
                            d5_2.b("Avec le module LemonAI sur votre Telsavan, la lecture des re\u00e7us est plus fiable.", null, I2_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                            composer.R(1810523625);
                            F0.k0_2 linkOpener = (F0.k0_2) this.viewModel;
                            // Unlike the once-only actions, this one is rebuilt whenever
                            // composer.i reports a change in the opener.
                            boolean openerChanged = composer.i(linkOpener);
                            Object openModule = composer.H();
                            if (openerChanged || openModule == empty) {
                                openModule = new ModuleLinkAction(linkOpener, 0);
                                composer.b0(openModule);
                            }
                            composer.q(false);
                            I2_2.l((o4.a_2) openModule, null, false, null, null, null, null, null, null, ItemLambdaCache.cachedLambda5, composer, 805306368, 510);
                        }
                        composer.q(false);
                        I2_2.f(null, 0.0F, 0L, composer, 0, 7);
                        composer.R(1810529052);
                        Object retryAction = composer.H();
                        if (retryAction == empty) {
                            // Once-only, like the error retry action: it keeps the onRetry holder
                            // from the first pass.
                            retryAction = new StateResetAction(24, this.onRetry);
                            composer.b0(retryAction);
                        }
                        composer.q(false);
                        g0.q_2 fillMaxWidth = c_2.a;
                        // The button spans the full width, and its label content is built from
                        // FormSectionContent with parsedReceipt, under key 1636406282.
                        I2_2.i((o4.a_2) retryAction, fillMaxWidth, false, null, null, null, null, null, null, c0.f_2.b(1636406282, new FormSectionContent(5, this.parsedReceipt), composer), composer, 805306422, 508);
                        composer.R(1810534760);
                        // Raw text is a fallback: it shows only when nothing was parsed and
                        // x4.o_2.y returns false for a non-null recognized string.
                        if (((ThirdParty) this.parsedReceipt.getValue()) == null) {
                            U.Q0_2 recognized = this.recognizedText;
                            String str4 = (String) recognized.getValue();
                            if (str4 != null && !x4.o_2.y(str4)) {
                                String readText = C.w_2.j("Lu sur le re\u00e7u : \u00ab ", (String) recognized.getValue(), " \u00bb");
                                N0.J_2 readStyle = I2_2.s(composer).l;
                                d5_2.b(readText, null, I2_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, readStyle, composer, 0, 0, 65530);
                            }
                        }
                        composer.q(false);
                        String str5 = (String) this.supplierField.getValue();
                        composer.R(1810544241);
                        Object onSupplierChange = composer.H();
                        if (onSupplierChange == empty) {
                            // The change handler captures supplierField and is stored once, like
                            // the other field handlers in this form.
                            onSupplierChange = new ClickLambda(3, this.supplierField);
                            composer.b0(onSupplierChange);
                        }
                        composer.q(false);
                        I3_2.b(str5, (o4.c_2) onSupplierChange, fillMaxWidth, false, false, null, ItemLambdaCache.cachedLambda6, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        // The field shows the date in LocalDate's ISO-8601 form, yyyy-MM-dd.
                        String localDate = ((LocalDate) this.invoiceDate.getValue()).toString();
                        p4.i_2.e(localDate, "toString(...)");
                        composer.R(1810555384);
                        Object openDatePicker = composer.H();
                        if (openDatePicker == empty) {
                            // Opening the picker goes through this action on datePickerOpen. It is
                            // attached to the field's modifier rather than passed as the change
                            // handler.
                            openDatePicker = new StateResetAction(25, this.datePickerOpen);
                            composer.b0(openDatePicker);
                        }
                        composer.q(false);
                        g0.q_2 dateModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, (o4.a_2) openDatePicker, 7);
                        A3_2 fieldDefaults = A3_2.a;
                        // The date field takes colours built by A3_2.c from three theme colour
                        // slots.
                        androidx.compose.material3.TextFieldColors dateColors = A3_2.c(I2_2.q(composer).q, I2_2.q(composer).A, I2_2.q(composer).s, composer);
                        composer.R(1810551233);
                        Object onDateChange = composer.H();
                        if (onDateChange == empty) {
                            // The date field's change handler is SwitchLambda(17). It captures no
                            // state, so the text shown can change only through invoiceDate.
                            onDateChange = new SwitchLambda(17);
                            composer.b0(onDateChange);
                        }
                        composer.q(false);
                        I3_2.b(localDate, (o4.c_2) onDateChange, dateModifier, false, true, null, ItemLambdaCache.cachedLambda7, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, dateColors, composer, 1600560, 0, 0, 4194208);
                        String str6 = (String) this.amountField.getValue();
                        composer.R(1810570541);
                        Object onAmountChange = composer.H();
                        if (onAmountChange == empty) {
                            // Amount text stays a String state here; no number parsing happens in
                            // this method.
                            onAmountChange = new ClickLambda(4, this.amountField);
                            composer.b0(onAmountChange);
                        }
                        composer.q(false);
                        I3_2.b(str6, (o4.c_2) onAmountChange, fillMaxWidth, false, false, null, ItemLambdaCache.cachedLambda8, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        U.Z_2 noteState = (U.Z_2) this.noteField;
                        String str7 = (String) noteState.getValue();
                        // Only the note field receives custom keyboard options.
                        H.W_2 keyboardOptions = new H.W_2(0, null, 9, 0, 123);
                        composer.R(1810576625);
                        Object onNoteChange = composer.H();
                        if (onNoteChange == empty) {
                            onNoteChange = new ClickLambda(5, noteState);
                            composer.b0(onNoteChange);
                        }
                        composer.q(false);
                        I3_2.b(str7, (o4.c_2) onNoteChange, fillMaxWidth, false, false, null, ItemLambdaCache.cachedLambda9, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                        // A horizontal row with spacing 8 holds one chip per VAT rate. It is
                        // opened with the same node steps as the column, reusing nodeFactory and
                        // the setters saved earlier.
                        z.e0_2 rowPolicy = z.d0_2.b(z.m_2.g(8), g0.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        U.j0_2 rowLocalMap = composer.n();
                        g0.q_2 rowModifier = g0.a_2.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        U.d_2.S(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !p4.i_2.a(composer.H(), Integer.valueOf(rowKey))) {
                            X4.b_2.v(rowKey, composer, rowKey, setCompoundHash);
                        }
                        U.d_2.S(composer, rowModifier, setModifier);
                        composer.R(-2047628575);
                        U.Z_2 vatRate = (U.Z_2) this.selectedVatRate;
                        // One chip is drawn for each entry of SupplierInvoiceSyncKt.vatRates, in
                        // list order.
                        Iterator it = SupplierInvoiceSyncKt.vatRates.iterator();
                        while (it.hasNext()) {
                            double doubleValue = ((Number) it.next()).doubleValue();
                            // Exact double equality is used, so a chip appears selected only when
                            // the stored rate equals the list entry bit for bit. The list's own
                            // values are the ones stored by the chip actions.
                            boolean selected = ((Number) vatRate.getValue()).doubleValue() == doubleValue;
                            composer.R(-1981562641);
                            // Keyed on the rate value, so each chip's AmountUpdater is rebuilt
                            // only when the rate at that position changes.
                            boolean rateChanged = composer.c(doubleValue);
                            Object selectRate = composer.H();
                            if (rateChanged || selectRate == empty) {
                                selectRate = new AmountUpdater(doubleValue, vatRate, 0);
                                composer.b0(selectRate);
                            }
                            composer.q(false);
                            // The chip label comes from PriceLabel with the same rate, under key
                            // 832392763.
                            Q.f0_2.a(selected, (o4.a_2) selectRate, c0.f_2.b(832392763, new PriceLabel(doubleValue, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.q(false);
                        composer.q(true);
                        // With several rates, the warning replaces the amount excluding VAT, since
                        // a single rate cannot split the total.
                        if (((Boolean) ((U.Z_2) this.multipleVatRates).getValue()).booleanValue()) {
                            composer.R(294067717);
                            N0.J_2 warningStyle = ((K5) composer.l(L5.a)).l;
                            d5_2.b("Plusieurs taux de TVA sur ce document : la facture sera cr\u00e9\u00e9e avec un seul taux, \u00e0 corriger ensuite dans Telsavan.", null, ((o0_2) composer.l(q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 6, 0, 65530);
                            composer.q(false);
                        } else {
                            Double d6 = (Double) this.totalTtc;
                            // Null, zero, negative and NaN totals all fail this test, because NaN
                            // > 0 is false. They open an empty group and draw nothing.
                            if (d6 == null || !(d6.doubleValue() > 0.0d)) {
                                composer.R(294660995);
                                composer.q(false);
                            } else {
                                composer.R(294420745);
                                // Amount excluding VAT, derived from the total at the selected rate.
                                Double valueOf = Double.valueOf(d6.doubleValue() / (((Number) vatRate.getValue()).doubleValue() / 100 + 1));
                                // Worked case: a total of 120 at rate 20 gives 120 / (20 / 100 +
                                // 1) = 100, and the French locale prints "Soit 100,00 € HT." with
                                // a comma as the decimal separator.
                                Locale locale = Locale.FRANCE;
                                String netAmount = String.format(locale, "Soit %.2f \u20ac HT.", Arrays.copyOf(new Object[]{valueOf}, 1));
                                N0.J_2 netStyle = ((K5) composer.l(L5.a)).l;
                                d5_2.b(netAmount, null, ((o0_2) composer.l(q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, netStyle, composer, 0, 0, 65530);
                                composer.q(false);
                            }
                        }
                        composer.q(true);
                        composer.q(false);
                    }
                }
                return unit;
            }
            // Reached by variant 1, the only other value a constructor sets; it repeats the same
            // padding flag checks as variant 0.
            default: {
                z.Y_2 paddingValues = (z.Y_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p4.i_2.f(paddingValues, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.y()) {
                    composer.L();
                } else {
                    g0.q_2 fillMaxSize = c_2.b;
                    // A full-size column that fills the scaffold padding and stacks the header,
                    // the search field and the refresh area.
                    g0.q_2 paddedModifier = a_2.g(fillMaxSize, paddingValues);
                    z.t_2 columnPolicy = z.s_2.a(z.m_2.c, g0.b_2.p, composer, 0);
                    int compoundKey = composer.P;
                    U.j0_2 localMap = composer.n();
                    g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
                    E0.k_2.b.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(composer, columnPolicy, E0.j.f);
                    U.d_2.S(composer, localMap, E0.j.e);
                    E0.h_2 setCompoundHash = E0.j.g;
                    if (composer.O || !p4.i_2.a(composer.H(), Integer.valueOf(compoundKey))) {
                        X4.b_2.v(compoundKey, composer, compoundKey, setCompoundHash);
                    }
                    U.d_2.S(composer, materialized, E0.j.d);
                    // The o4.e_2 content in noteField is invoked with the composer and 0 before
                    // anything else, so it sits at the top of the column.
                    Integer zero = 0;
                    ((o4.e_2) this.noteField).g(composer, zero);
                    U.Z_2 query = this.isLoading;
                    String queryText = (String) query.getValue();
                    g0.q_2 fillMaxWidth = c_2.a;
                    float horizontalPadding = 16;
                    float spacing = 8;
                    // The search field spans the full width, with padding values 16 and 8 applied
                    // by a_2.i.
                    g0.q_2 searchModifier = a_2.i(fillMaxWidth, horizontalPadding, spacing);
                    composer.R(124948746);
                    // The query handler is rebuilt when composer.g reports a change in the query
                    // holder, so a new holder gets a new handler.
                    boolean queryChanged = composer.g(query);
                    Object onQueryChange = composer.H();
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new TextChangeLambda(13, query);
                        composer.b0(onQueryChange);
                    }
                    composer.q(false);
                    // Search field bound to the query state, with leading and trailing content
                    // taken from ThirdPartyComposables4.
                    I3_2.b(queryText, (o4.c_2) onQueryChange, searchModifier, false, false, null, null, ThirdPartyComposables4.titleSearchLambda, ThirdPartyComposables4.ratingLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 113246592, 12582912, 0, 8257144);
                    // The list has horizontal padding 16, spacing 8 between items, and content
                    // padding built by a_2.c.
                    g0.q_2 listModifier = a_2.j(fillMaxWidth, horizontalPadding, 0.0F, 2);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listArrangement = z.m_2.g(spacing);
                    z.Z_2 listPadding = a_2.c(0.0F, 0.0F, 0.0F, 4, 7);
                    composer.R(124967307);
                    SharedPreferences preferences = (SharedPreferences) this.selectedVatRate;
                    boolean preferencesChanged = composer.i(preferences);
                    Object listContent = composer.H();
                    U.Z_2 filterState = this.errorMessage;
                    // Keyed on the preferences only. filterState is captured as it was when the
                    // content was built and is not part of the check.
                    if (preferencesChanged || listContent == empty) {
                        listContent = new ContentLambda(preferences, 13, filterState);
                        composer.b0(listContent);
                    }
                    composer.q(false);
                    // Passes a method reference bound to the stored ContentLambda instance, so the
                    // list receives the cached content until it is rebuilt.
                    B3.b_2.b(listModifier, null, listPadding, false, listArrangement, null, null, false, (o4.c_2) ((kotlin.jvm.functions.Function1) listContent)::invoke, composer, 24966, 234);
                    U.Z_2 refreshing = this.expanded;
                    // The refreshing flag is read from `expanded`, which in this variant holds a
                    // Boolean state.
                    boolean isRefreshing = ((Boolean) refreshing.getValue()).booleanValue();
                    composer.R(124988356);
                    F4.e_2 scope = (F4.e_2) this.multipleVatRates;
                    // The non-short-circuit | makes every change check run on each pass, even
                    // after an earlier one has already returned true.
                    boolean scopeOrQueryChanged = composer.i(scope) | composer.g(query);
                    TelsavanApi api = (TelsavanApi) this.imageBytes;
                    boolean refreshInputsChanged = scopeOrQueryChanged | composer.g(api);
                    Object onRefresh = composer.H();
                    if (refreshInputsChanged || onRefresh == empty) {
                        // The refresh action receives the scope, the API object and nearly every
                        // state holder, so reloading can reset the form states along with the
                        // list. It is rebuilt when the scope, query or API changes.
                        onRefresh = new ContactEffectsLauncher(scope, refreshing, this.statusText, this.usedLemonOcr, this.lemonOcrFailed, this.lemonAvailable, this.onRetry, api, this.parsedReceipt, this.recognizedText, query, this.supplierField, this.invoiceDate, this.datePickerOpen, filterState, this.amountField);
                        composer.b0(onRefresh);
                    }
                    composer.q(false);
                    A.G_2 hostState = (A.G_2) this.viewModel;
                    o4.c_2 callback = (o4.c_2) this.totalTtc;
                    // Wraps the area in S.h_2.a, driven by isRefreshing and the refresh action.
                    // Its content, built from TicketLambda under key -1787451997, shares the
                    // query, amount, read flags and parsed receipt holders with the refresh
                    // action.
                    S.h_2.a(isRefreshing, (o4.a_2) onRefresh, fillMaxSize, null, null, null, c0.f_2.b(-1787451997, new TicketLambda(hostState, query, callback, this.amountField, this.usedLemonOcr, this.parsedReceipt, this.recognizedText, this.lemonAvailable, this.datePickerOpen), composer), composer, 1573248);
                    composer.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 1, the searchable list. Fields are reused with other types: isLoading is the
     * query, imageBytes the TelsavanApi, viewModel the A.G_2 host state, totalTtc an o4.c_2
     * callback.
     */
    public ReceiptContentLambda(o4.e_2 noteField, U.Z_2 isLoading, SharedPreferences selectedVatRate, F4.e_2 multipleVatRates, TelsavanApi imageBytes, U.Z_2 errorMessage, U.Z_2 expanded, U.Z_2 statusText, U.Z_2 usedLemonOcr, U.Z_2 lemonOcrFailed, U.Z_2 lemonAvailable, U.Z_2 onRetry, U.Z_2 parsedReceipt, U.Z_2 recognizedText, U.Z_2 supplierField, U.Z_2 invoiceDate, U.Z_2 datePickerOpen, U.Z_2 amountField, A.G_2 viewModel, o4.c_2 totalTtc) {
        // Every field is assigned here, but with the variant 1 types described above, so these
        // fields must not be read through the variant 0 branch.
        this.variant = 1;
        this.noteField = noteField;
        this.isLoading = isLoading;
        this.selectedVatRate = selectedVatRate;
        this.multipleVatRates = multipleVatRates;
        this.imageBytes = imageBytes;
        this.errorMessage = errorMessage;
        this.expanded = expanded;
        this.statusText = statusText;
        this.usedLemonOcr = usedLemonOcr;
        this.lemonOcrFailed = lemonOcrFailed;
        this.lemonAvailable = lemonAvailable;
        this.onRetry = onRetry;
        this.parsedReceipt = parsedReceipt;
        this.recognizedText = recognizedText;
        this.supplierField = supplierField;
        this.invoiceDate = invoiceDate;
        this.datePickerOpen = datePickerOpen;
        this.amountField = amountField;
        this.viewModel = viewModel;
        this.totalTtc = totalTtc;
    }
}
