/*
 * Draws the company edit form for a padding slot: a loading placeholder, an error message, or a
 * column of fields, chosen from the state holders given to the constructor. Each field reads its
 * text from one of those holders and writes back through a callback object. That object is rebuilt
 * only when its inputs report a change or composer.H returns the U.l_2.a marker; otherwise the
 * object from composer.H is reused. Company and address suggestions are listed as rows whose
 * actions receive several of the same holders. Each composer.R call is paired with a later
 * q(false), and each node-emitting block ends with q(true), so edits must keep these pairs nested.
 */
package app.client.ui;

import F0.k0_2;

import app.telsavan.AvailabilityStatus;

import app.billing.AddressSuggestion;
import app.billing.CompanySuggestion;

import app.documents.AddressSelectAction;
import app.documents.DocumentEditorLoader;

import app.invoice.ModuleLinkAction;

import Q.I2_2;
import Q.I3_2;
import Q.K5;
import Q.L5;
import Q.W3_2;
import Q.d5_2;
import Q.o0_2;
import Q.q0_2;

import app.clientscreen.EmptyState;
import app.clientscreen.ThirdPartyForm;

import U.Q0_2;
import U.j0_2;

import app.billing.ui.CallbackTask;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps only references to the holders. f re-reads their values on each call, so changes made
 * through the form's callbacks appear on the next call without a new instance.
 */
public final class CompanyFormScreen implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    /**
     * Must hold a non-null Boolean, because f unboxes it. True replaces the whole form with
     * EmptyState.show.
     */
    public final U.Z_2 isLoading;
    public final U.Z_2 errorMessage;
    /**
     * When false, the absence banner is never shown, whatever absentStatus holds.
     */
    public final boolean showAbsentWarning;
    /**
     * f uses it only to build the ModuleLinkAction for the absence banner.
     */
    public final k0_2 viewModel;
    public final U.Z_2 identityValue;
    public final U.Z_2 relationValue;
    public final U.Z_2 coordinatesValue;
    public final U.Z_2 emailValue;
    public final U.Z_2 phoneValue;
    public final U.Z_2 addressValue;
    public final U.Z_2 postalCodeValue;
    public final U.Z_2 headerValue;
    /**
     * Only AvailabilityStatus.ABSENT, together with showAbsentWarning, shows the banner.
     */
    public final U.Z_2 absentStatus;
    /**
     * List of CompanySuggestion shown as rows under the identity field; it is also handed to each
     * row's DocumentEditorLoader.
     */
    public final U.Z_2 itemsState;
    /**
     * Shown beside secondaryValue in one row, and part of the change checks for both kinds of
     * suggestion action.
     */
    public final U.Z_2 primaryValue;
    public final U.Z_2 secondaryValue;
    public final U.Z_2 labelState;
    public final U.Z_2 detailState;
    public final U.Z_2 extraState;
    /**
     * Not displayed by f; it is only passed into DocumentEditorLoader.
     */
    public final U.Z_2 searchQuery;
    /**
     * Not read by f; it is passed into both DocumentEditorLoader and AddressSelectAction.
     */
    public final U.Z_2 addressPopupVisible;
    /**
     * List of AddressSuggestion drawn under the coordinates field; it is also passed to both kinds
     * of suggestion action.
     */
    public final U.Z_2 addressSuggestions;
    /**
     * Holds the SortMenuModel entry whose W3_2.a control gets true. Each entry is compared with it
     * by reference.
     */
    public final U.Z_2 selectedState;
    /**
     * Must hold a non-null Boolean, since f unboxes it for the Fournisseur control.
     */
    public final U.Z_2 isSupplier;

    /**
     * Stores the references without reading or checking them, so a null holder fails only when f
     * dereferences it.
     */
    public CompanyFormScreen(U.Z_2 isLoading, U.Z_2 errorMessage, boolean showAbsentWarning, k0_2 viewModel, U.Z_2 identityValue, U.Z_2 relationValue, U.Z_2 coordinatesValue, U.Z_2 emailValue, U.Z_2 phoneValue, U.Z_2 addressValue, U.Z_2 postalCodeValue, U.Z_2 headerValue, U.Z_2 absentStatus, U.Z_2 itemsState, U.Z_2 primaryValue, U.Z_2 secondaryValue, U.Z_2 labelState, U.Z_2 detailState, U.Z_2 extraState, U.Z_2 searchQuery, U.Z_2 addressPopupVisible, U.Z_2 addressSuggestions, U.Z_2 selectedState, U.Z_2 isSupplier) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.showAbsentWarning = showAbsentWarning;
        this.viewModel = viewModel;
        this.identityValue = identityValue;
        this.relationValue = relationValue;
        this.coordinatesValue = coordinatesValue;
        this.emailValue = emailValue;
        this.phoneValue = phoneValue;
        this.addressValue = addressValue;
        this.postalCodeValue = postalCodeValue;
        this.headerValue = headerValue;
        this.absentStatus = absentStatus;
        this.itemsState = itemsState;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.labelState = labelState;
        this.detailState = detailState;
        this.extraState = extraState;
        this.searchQuery = searchQuery;
        this.addressPopupVisible = addressPopupVisible;
        this.addressSuggestions = addressSuggestions;
        this.selectedState = selectedState;
        this.isSupplier = isSupplier;
    }

    /**
     * Receives the padding, the composer and the caller's change flags. The casts require
     * paddingArg to be a z.Y_2, composerArg a U.p_2 and changedArg any Number.
     */
    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        int paddingFlag;
        z.Y_2 padding = (z.Y_2) paddingArg;
        U.p_2 composer = (U.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        p4.i_2.f(padding, "padding");
        // The two bits in mask 6 carry the padding's state from the caller. When both are clear,
        // composer.g(padding) decides, and its result is folded in as 4 when true or 2 when false.
        if ((intValue & 6) == 0) {
            if (composer.g(padding)) {
                paddingFlag = 4;
            } else {
                paddingFlag = 2;
            }
            intValue |= paddingFlag;
        }
        // The form is skipped via composer.L only when flags & 19 is exactly 18 and composer.y()
        // is true. Example: caller flags 16 with g false give 16 | 2 = 18, which may skip. With g
        // true they give 20, and 20 & 19 = 16, so the content is drawn.
        if ((intValue & 19) == 18 && composer.y()) {
            composer.L();
        } else if ((Boolean) this.isLoading.getValue()) {
            composer.R(833855716);
            EmptyState.show(0, 0, composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding));
            composer.q(false);
        } else if ((String) this.errorMessage.getValue() != null) {
            composer.R(833859075);
            String message = (String) this.errorMessage.getValue();
            // errorMessage is read a second time here. If this second read returns null, the fixed
            // French text is shown instead.
            if (message == null) {
                message = "Erreur inconnue.";
            }
            EmptyState.showError(message, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding), composer, 0, 0);
            composer.q(false);
        } else {
            composer.R(833869730);
            // The modifier chain starts from the padded base modifier, then applies R2.w_2.c with
            // a value from R2.w_2.b(composer), then a_2.h with 16, in that order.
            g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(R2.w_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding), R2.w_2.b(composer)), 16);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = z.m_2.g(12);
            g0.g_2 startHorizontal = g0.b_2.p;
            // Column policy built from the 12 spacing and start alignment. startHorizontal is
            // reused for the nested relation column.
            z.t_2 columnPolicy = z.s_2.a(columnSpacing, startHorizontal, composer, 6);
            // Emit the scrolling column node: policy, composition locals, key hash and modifier
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
            E0.k_2.b.getClass();
            E0.i_2 columnFactory = E0.j.b;
            composer.V();
            // composer.O picks between building a node from columnFactory and calling composer.e0.
            // Both paths then run the same S calls, so the node receives policy, locals and
            // modifier either way.
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(composer, columnPolicy, E0.j.f);
            U.d_2.S(composer, columnLocals, E0.j.e);
            E0.h_2 columnSetKeyHash = E0.j.g;
            // The key hash is rewritten when composer.O is true or when the value from composer.H
            // differs from composer.P; otherwise the stored one is kept.
            if (composer.O || !p4.i_2.a(composer.H(), columnKeyHash)) {
                X4.b_2.v(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            U.d_2.S(composer, columnMaterialized, E0.j.d);
            String header = (String) this.headerValue.getValue();
            // The R/q pair around the header is emitted even when header is null; only the text
            // call inside it is conditional.
            composer.R(151288519);
            if (header != null) {
                d5_2.b(header, null, ((o0_2) composer.l(q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K5) composer.l(L5.a)).k, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.R(151293725);
            Object empty = U.l_2.a;
            // absentStatus is read only when showAbsentWarning is true, and it is compared by
            // reference with ABSENT.
            if (this.showAbsentWarning && (AvailabilityStatus) this.absentStatus.getValue() == AvailabilityStatus.ABSENT) {
                composer.R(151296875);
                k0_2 opener = this.viewModel;
                // composer.i is used for the view model here, where every other callback site uses
                // composer.g.
                boolean openerChanged = composer.i(opener);
                Object openAction = composer.H();
                // A new ModuleLinkAction with case 1 is built and passed to composer.b0 only when
                // opener changed or H returned the marker; otherwise the previous object is
                // reused.
                if (openerChanged || openAction == empty) {
                    openAction = new ModuleLinkAction(opener, 1);
                    composer.b0(openAction);
                }
                composer.q(false);
                I2_2.l((o4.a_2) openAction, null, false, null, null, null, null, null, null, ThirdPartyComposables3.bodyLambda2, composer, 805306368, 510);
            }
            // Closes the banner's outer group on both paths, so the pair stays balanced when the
            // banner is hidden.
            composer.q(false);
            ThirdPartyForm.sectionLabel("Identité", U.p_2.real(composer), 6);
            U.Z_2 identity = this.identityValue;
            String identityText = (String) identity.getValue();
            g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(151309354);
            boolean identityChanged = composer.g(identity);
            Object identityUpdate = composer.H();
            // TextChangeLambda takes a case number and one holder. Each field in this form uses
            // its own number, 10 here for identity.
            if (identityChanged || identityUpdate == empty) {
                identityUpdate = new TextChangeLambda(10, identity);
                composer.b0(identityUpdate);
            }
            composer.q(false);
            I3_2.b(identityText, (o4.c_2) identityUpdate, fillWidth, false, false, null, ThirdPartyComposables3.titleLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            composer.R(151316905);
            U.Z_2 suggestions = this.itemsState;
            U.Z_2 coordinates = this.coordinatesValue;
            U.Z_2 primary = this.primaryValue;
            U.Z_2 secondary = this.secondaryValue;
            // The loop requires itemsState to hold a non-null List of CompanySuggestion; an empty
            // list draws no rows.
            Iterator iterator = ((List) suggestions.getValue()).iterator();
            while (iterator.hasNext()) {
                CompanySuggestion suggestion = (CompanySuggestion) iterator.next();
                // Ceased companies get a suffix. For example, name "Boulangerie" with isCeased
                // true gives "Boulangerie (cessée)".
                String title = suggestion.name.concat(suggestion.isCeased ? " (cessée)" : "");
                String address = suggestion.address;
                String city = suggestion.town;
                String number;
                String numberPrefix;
                // Establishments show their siret, others their siren. For example, an
                // establishment with siret "123" gets the part "SIRET 123".
                if (suggestion.isEstablishment) {
                    number = suggestion.siret;
                    numberPrefix = "SIRET ";
                } else {
                    number = suggestion.siren;
                    numberPrefix = "SIREN ";
                }
                // Subtitle: the non-blank parts joined with a middle dot
                Iterable parts = b4.m_2.g(new String[]{address, city, numberPrefix.concat(number)});
                // Only parts for which x4.o_2.y returns false are kept, in the order address,
                // town, number.
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : parts) {
                    if (!x4.o_2.y((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String subtitle = b4.l_2.A(nonBlankParts, " · ", null, null, null, 62);
                // This group is opened and closed once per suggestion, with the same key each
                // time.
                composer.R(-1130682908);
                // The | operator, not ||, runs every g check on every pass. The eight checked
                // values are identity, the suggestion, coordinates, primary, secondary, label,
                // detail and extra.
                boolean changed = composer.g(identity) | composer.g(suggestion) | composer.g(coordinates) | composer.g(primary) | composer.g(secondary);
                U.Z_2 label = this.labelState;
                boolean changedWithLabel = changed | composer.g(label);
                U.Z_2 detail = this.detailState;
                boolean changedWithDetail = changedWithLabel | composer.g(detail);
                U.Z_2 extra = this.extraState;
                boolean changedWithExtra = changedWithDetail | composer.g(extra);
                Object selectAction = composer.H();
                if (changedWithExtra || selectAction == empty) {
                    // Besides the checked values, it also receives searchQuery,
                    // addressPopupVisible, the suggestion list and addressSuggestions.
                    selectAction = new DocumentEditorLoader(suggestion, this.searchQuery, this.addressPopupVisible, identity, coordinates, primary, secondary, label, detail, extra, suggestions, this.addressSuggestions);
                    composer.b0(selectAction);
                }
                composer.q(false);
                // The reused or new action is cast through o4.a_2 so formRow receives it as a
                // Function0.
                ThirdPartyForm.formRow(title, subtitle, (kotlin.jvm.functions.Function0) (o4.a_2) selectAction, U.p_2.real(composer), 0);
            }
            composer.q(false);
            U.Z_2 relation = this.relationValue;
            String relationText = (String) relation.getValue();
            g0.n_2 modifier = g0.n_2.a;
            g0.q_2 relationFill = androidx.compose.foundation.layout.c_2.a;
            composer.R(151353583);
            boolean relationChanged = composer.g(relation);
            Object relationUpdate = composer.H();
            // Same reuse rule as the identity field, with case 11 for relationValue.
            if (relationChanged || relationUpdate == empty) {
                relationUpdate = new TextChangeLambda(11, relation);
                composer.b0(relationUpdate);
            }
            composer.q(false);
            I3_2.b(relationText, (o4.c_2) relationUpdate, relationFill, false, false, null, ThirdPartyComposables3.subtitleLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            I2_2.f(null, 0.0F, 0L, composer, 0, 7);
            ThirdPartyForm.sectionLabel("Relation", U.p_2.real(composer), 6);
            // Opens the relation column, arranged with z.m_2.c. Its node stays open through the
            // sort options and the supplier row, and it is closed by the second of two q(true)
            // calls after the supplier control.
            z.t_2 relationPolicy = z.s_2.a(z.m_2.c, startHorizontal, composer, 0);
            int relationKeyHash = composer.P;
            j0_2 relationLocals = composer.n();
            g0.q_2 relationMaterialized = g0.a_2.d(composer, modifier);
            E0.k_2.b.getClass();
            E0.i_2 relationFactory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.m(relationFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(composer, relationPolicy, E0.j.f);
            U.d_2.S(composer, relationLocals, E0.j.e);
            E0.h_2 relationSetKeyHash = E0.j.g;
            if (composer.O || !p4.i_2.a(composer.H(), relationKeyHash)) {
                X4.b_2.v(relationKeyHash, composer, relationKeyHash, relationSetKeyHash);
            }
            U.d_2.S(composer, relationMaterialized, E0.j.d);
            composer.R(-1130646911);
            // One row per SortMenuModel entry, in the order entries lists them. Each row emits its
            // own node and closes it with q(true) at the end of the iteration.
            Iterator kinds = SortMenuModel.entries.iterator();
            while (kinds.hasNext()) {
                SortMenuModel kind = (SortMenuModel) kinds.next();
                g0.q_2 kindFill = androidx.compose.foundation.layout.c_2.a;
                z.e0_2 kindPolicy = z.d0_2.b(z.m_2.a, g0.b_2.n, composer, 48);
                int kindKeyHash = composer.P;
                j0_2 kindLocals = composer.n();
                g0.q_2 kindMaterialized = g0.a_2.d(composer, kindFill);
                E0.k_2.b.getClass();
                E0.i_2 kindFactory = E0.j.b;
                composer.V();
                if (composer.O) {
                    composer.m(kindFactory);
                } else {
                    composer.e0();
                }
                U.d_2.S(composer, kindPolicy, E0.j.f);
                U.d_2.S(composer, kindLocals, E0.j.e);
                E0.h_2 kindSetKeyHash = E0.j.g;
                if (composer.O || !p4.i_2.a(composer.H(), kindKeyHash)) {
                    X4.b_2.v(kindKeyHash, composer, kindKeyHash, kindSetKeyHash);
                }
                U.d_2.S(composer, kindMaterialized, E0.j.d);
                Q0_2 selected = this.selectedState;
                // An entry is marked when it is the same object selectedState holds; if the holder
                // holds null, none is marked.
                boolean isSelected = (SortMenuModel) selected.getValue() == kind;
                composer.R(1179608845);
                boolean selectChanged = composer.g(selected) | composer.g(kind);
                Object selectKind = composer.H();
                // A CallbackTask with case 18 is rebuilt when g reports a change in selected or
                // kind, or when H returns the marker.
                if (selectChanged || selectKind == empty) {
                    selectKind = new CallbackTask(kind, 18, selected);
                    composer.b0(selectKind);
                }
                composer.q(false);
                W3_2.a(isSelected, (o4.a_2) selectKind, null, false, null, null, composer, 0);
                d5_2.b(kind.label, androidx.compose.foundation.layout.a_2.l(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                composer.q(true);
            }
            composer.q(false);
            // The supplier row sits inside the relation column, below the sort options.
            g0.q_2 supplierModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, 4, 0.0F, 0.0F, 13);
            z.e0_2 supplierPolicy = z.d0_2.b(z.m_2.g, g0.b_2.n, composer, 54);
            int supplierKeyHash = composer.P;
            j0_2 supplierLocals = composer.n();
            g0.q_2 supplierMaterialized = g0.a_2.d(composer, supplierModifier);
            E0.k_2.b.getClass();
            E0.i_2 supplierFactory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.m(supplierFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(composer, supplierPolicy, E0.j.f);
            U.d_2.S(composer, supplierLocals, E0.j.e);
            E0.h_2 supplierSetKeyHash = E0.j.g;
            if (composer.O || !p4.i_2.a(composer.H(), supplierKeyHash)) {
                X4.b_2.v(supplierKeyHash, composer, supplierKeyHash, supplierSetKeyHash);
            }
            U.d_2.S(composer, supplierMaterialized, E0.j.d);
            d5_2.b("Fournisseur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            U.Z_2 supplier = this.isSupplier;
            boolean supplierChecked = (Boolean) supplier.getValue();
            composer.R(1015901678);
            boolean supplierChanged = composer.g(supplier);
            Object supplierToggle = composer.H();
            if (supplierChanged || supplierToggle == empty) {
                supplierToggle = new TextChangeLambda(12, supplier);
                composer.b0(supplierToggle);
            }
            composer.q(false);
            // The supplier control gets the unboxed isSupplier value and a TextChangeLambda with
            // case 12, the same callback class the text fields use.
            androidx.compose.material3.a_2.a(supplierChecked, (o4.c_2) supplierToggle, null, null, false, null, null, composer, 0);
            // The first q(true) closes the supplier row; the second closes the relation column.
            composer.q(true);
            composer.q(true);
            I2_2.f(null, 0.0F, 0L, composer, 0, 7);
            ThirdPartyForm.sectionLabel("Coordonnées", U.p_2.real(composer), 6);
            // coordinates is the same holder captured before the company suggestions loop, so both
            // sections read one value.
            String coordinatesText = (String) coordinates.getValue();
            composer.R(151402157);
            boolean coordinatesChanged = composer.g(coordinates);
            Object coordinatesUpdate = composer.H();
            if (coordinatesChanged || coordinatesUpdate == empty) {
                coordinatesUpdate = new TextChangeLambda(3, coordinates);
                composer.b0(coordinatesUpdate);
            }
            composer.q(false);
            // Unlike the other text fields, this call passes false in the position where they pass
            // true.
            I3_2.b(coordinatesText, (o4.c_2) coordinatesUpdate, fillWidth, false, false, null, ThirdPartyComposables3.captionLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            composer.R(151408030);
            // The loop requires addressSuggestions to hold a non-null List; each entry becomes a
            // row titled with its label.
            for (AddressSuggestion addressSuggestion : (List<AddressSuggestion>) this.addressSuggestions.getValue()) {
                String addressLabel = addressSuggestion.label;
                composer.R(-1130598262);
                // An AddressSelectAction is rebuilt when g reports a change in coordinates, the
                // suggestion, primary or secondary, or when H returns the marker.
                boolean addressChanged = composer.g(coordinates) | composer.g(addressSuggestion) | composer.g(primary) | composer.g(secondary);
                Object pickAddress = composer.H();
                if (addressChanged || pickAddress == empty) {
                    AddressSelectAction addressSelectAction = new AddressSelectAction(addressSuggestion, this.addressPopupVisible, coordinates, primary, secondary, this.addressSuggestions);
                    composer.b0(addressSelectAction);
                    pickAddress = addressSelectAction;
                }
                composer.q(false);
                // Address rows get no subtitle and flag value 48, where company rows pass 0.
                ThirdPartyForm.formRow(addressLabel, null, (kotlin.jvm.functions.Function0) (o4.a_2) pickAddress, U.p_2.real(composer), 48);
            }
            composer.q(false);
            // Opens a row with z.m_2.g(8) and g0.b_2.m that holds the primary and secondary
            // fields. It is closed by the q(true) right after the secondary field.
            z.e0_2 cityPolicy = z.d0_2.b(z.m_2.g(8), g0.b_2.m, composer, 6);
            int cityKeyHash = composer.P;
            j0_2 cityLocals = composer.n();
            g0.q_2 cityMaterialized = g0.a_2.d(composer, modifier);
            E0.k_2.b.getClass();
            E0.i_2 cityFactory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.m(cityFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(composer, cityPolicy, E0.j.f);
            U.d_2.S(composer, cityLocals, E0.j.e);
            E0.h_2 citySetKeyHash = E0.j.g;
            if (composer.O || !p4.i_2.a(composer.H(), cityKeyHash)) {
                X4.b_2.v(cityKeyHash, composer, cityKeyHash, citySetKeyHash);
            }
            U.d_2.S(composer, cityMaterialized, E0.j.d);
            z.g0_2 rowScope = z.g0_2.a;
            String primaryText = (String) primary.getValue();
            // The H.W_2 arguments differ across fields only in the third value: 3 here, 4 for
            // email and phone, 6 for address and 5 for postal code.
            H.W_2 primaryKeyboard = new H.W_2(0, null, 3, 0, 123);
            g0.q_2 primaryModifier = rowScope.a(modifier, 1.0F, true);
            composer.R(-1130582456);
            boolean primaryChanged = composer.g(primary);
            Object primaryUpdate = composer.H();
            if (primaryChanged || primaryUpdate == empty) {
                primaryUpdate = new TextChangeLambda(4, primary);
                composer.b0(primaryUpdate);
            }
            composer.q(false);
            I3_2.b(primaryText, (o4.c_2) primaryUpdate, primaryModifier, false, false, null, ThirdPartyComposables3.hintLambda, null, null, null, null, null, null, false, null, primaryKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
            String secondaryText = (String) secondary.getValue();
            g0.q_2 secondaryModifier = rowScope.a(modifier, 2.0F, true);
            composer.R(-1130569527);
            boolean secondaryChanged = composer.g(secondary);
            Object secondaryUpdate = composer.H();
            if (secondaryChanged || secondaryUpdate == empty) {
                secondaryUpdate = new TextChangeLambda(5, secondary);
                composer.b0(secondaryUpdate);
            }
            composer.q(false);
            I3_2.b(secondaryText, (o4.c_2) secondaryUpdate, secondaryModifier, false, false, null, ThirdPartyComposables3.errorLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            composer.q(true);
            U.Z_2 email = this.emailValue;
            String emailText = (String) email.getValue();
            H.W_2 emailKeyboard = new H.W_2(0, null, 4, 0, 123);
            g0.q_2 fieldFill = androidx.compose.foundation.layout.c_2.a;
            composer.R(151451947);
            boolean emailChanged = composer.g(email);
            Object emailUpdate = composer.H();
            if (emailChanged || emailUpdate == empty) {
                emailUpdate = new TextChangeLambda(6, email);
                composer.b0(emailUpdate);
            }
            composer.q(false);
            I3_2.b(emailText, (o4.c_2) emailUpdate, fieldFill, false, false, null, ThirdPartyComposables3.iconLambda, null, null, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            U.Z_2 phone = this.phoneValue;
            String phoneText = (String) phone.getValue();
            H.W_2 phoneKeyboard = new H.W_2(0, null, 4, 0, 123);
            composer.R(151464177);
            boolean phoneChanged = composer.g(phone);
            Object phoneUpdate = composer.H();
            if (phoneChanged || phoneUpdate == empty) {
                phoneUpdate = new TextChangeLambda(7, phone);
                composer.b0(phoneUpdate);
            }
            composer.q(false);
            I3_2.b(phoneText, (o4.c_2) phoneUpdate, fieldFill, false, false, null, ThirdPartyComposables3.chipLambda, null, null, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            U.Z_2 addressState = this.addressValue;
            String addressText = (String) addressState.getValue();
            H.W_2 addressKeyboard = new H.W_2(0, null, 6, 0, 123);
            composer.R(151476299);
            boolean addressStateChanged = composer.g(addressState);
            Object addressUpdate = composer.H();
            if (addressStateChanged || addressUpdate == empty) {
                addressUpdate = new TextChangeLambda(8, addressState);
                composer.b0(addressUpdate);
            }
            composer.q(false);
            I3_2.b(addressText, (o4.c_2) addressUpdate, fieldFill, false, false, null, ThirdPartyComposables3.badgeLambda, null, null, null, null, null, null, false, null, addressKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            U.Z_2 postalCode = this.postalCodeValue;
            String postalCodeText = (String) postalCode.getValue();
            H.W_2 postalCodeKeyboard = new H.W_2(0, null, 5, 0, 123);
            composer.R(151488301);
            boolean postalCodeChanged = composer.g(postalCode);
            Object postalCodeUpdate = composer.H();
            if (postalCodeChanged || postalCodeUpdate == empty) {
                postalCodeUpdate = new TextChangeLambda(9, postalCode);
                composer.b0(postalCodeUpdate);
            }
            composer.q(false);
            I3_2.b(postalCodeText, (o4.c_2) postalCodeUpdate, fieldFill, false, false, null, ThirdPartyComposables3.footnoteLambda, null, null, null, null, null, null, false, null, postalCodeKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            // Closes the outer column node. The following q(false) ends the group opened for the
            // form branch.
            composer.q(true);
            composer.q(false);
        }
        // Every branch, including the skipped one, returns the shared a4.A_2.a value.
        return a4.A_2.a;
    }
}
