/*
 * Supplies the content lambdas for document list screens and for a selection dropdown. For
 * variants 0 to 3, f picks one of four views in a fixed order: a filtered-empty view, an
 * empty-state message, a "no result" text built from filterText, or the list itself. The list's
 * item builder is kept across passes through composer.H and composer.b0, and it is rebuilt when
 * the checks on its inputs set isInvalid. The default variant builds the text field and menu of an
 * exposed dropdown: it reads its expanded flag from pullState and sends choices through
 * selectionState. Both shapes share the same eight fields, so each field's type depends on which
 * constructor set it.
 */
package app.documents;

import app.common.SelectionCallback;
import app.compat.text.DropdownItems;
import app.clientscreen.EmptyState;
import app.contact.ContentLambda;
import app.contact.PanelContent;
import app.util.HashUtils;
import androidx.compose.foundation.layout.c_2;

import java.util.List;

/**
 * Contenu des listes de documents dans un PullToRefreshBox (variantes 0 à 3 : factures,
 * commandes, devis, factures fournisseur) et menu déroulant de sélection (variante 4).
 */
public final class DocumentListContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    /**
     * Always 4 when the first constructor is used. Any value other than 0 to 3 runs the default
     * dropdown branch, which expects the first constructor's field types.
     */
    public final int variant;
    /**
     * In the list variants this is cast to String and tested for length. In the dropdown it is the
     * current selection, and null gives an empty field text.
     */
    public final Object filterText;
    /**
     * In the list variants it is passed to ItemListBuilder and is one of the inputs checked before
     * rebuilding it. In the dropdown, this.labelOf turns the selection into the field text and is
     * also passed to ContentLambda.
     */
    public final o4.c_2 labelOf;
    /**
     * For lists, it decides whether an empty list shows DropdownItems.h. For the dropdown, it
     * gates the anchor's touch handling and whether the menu can be expanded.
     */
    public final boolean hasActiveFilter;
    /**
     * May be null; a null message lets an empty list fall through to the DropdownItems.f text. The
     * dropdown passes it to MessageContent.
     */
    public final String emptyMessage;
    /**
     * An A.G_2 in the list variants and a U.Z_2 holding a Boolean expanded flag in the dropdown.
     * The casts throw ClassCastException if the constructor and the variant disagree.
     */
    public final Object pullState;
    public final List items;
    /**
     * For 0 to 3, a view model whose class must match the case: InvoiceListViewModel,
     * DocumentViewModel, QuoteListViewModel or InvoiceViewModel. In the dropdown, an o4.c_2 that
     * receives the chosen item.
     */
    public final Object selectionState;

    /**
     * Always builds the dropdown variant, whatever the arguments.
     */
    public DocumentListContent(
            Object filterText,
            o4.c_2 labelOf,
            boolean hasActiveFilter,
            String emptyMessage,
            U.Z_2 pullState,
            List items,
            o4.c_2 selectionState) {
        this.variant = 4;
        this.filterText = filterText;
        this.labelOf = labelOf;
        this.hasActiveFilter = hasActiveFilter;
        this.emptyMessage = emptyMessage;
        this.pullState = pullState;
        this.items = items;
        this.selectionState = selectionState;
    }

    /**
     * Builds a list variant. selectionState must be the view model class cast in the chosen case.
     * filterText must not be null when items is empty, hasActiveFilter is false and emptyMessage
     * is null, because only then is length() called on it.
     */
    public DocumentListContent(
            List items,
            boolean hasActiveFilter,
            String emptyMessage,
            String filterText,
            A.G_2 pullState,
            androidx.lifecycle.ViewModel selectionState,
            o4.c_2 labelOf,
            int variant) {
        this.variant = variant;
        this.items = items;
        this.hasActiveFilter = hasActiveFilter;
        this.emptyMessage = emptyMessage;
        this.filterText = filterText;
        this.pullState = pullState;
        this.selectionState = selectionState;
        this.labelOf = labelOf;
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        switch (variant) {
        case 0: {
            androidx.compose.foundation.layout.b_2 pullToRefreshBox = (androidx.compose.foundation.layout.b_2) p1;
            U.p_2 composer = (U.p_2) p2;
            int bits = ((Number) p3).intValue();
            p4.i_2.f(pullToRefreshBox, "$this$PullToRefreshBox");
            // The content is skipped only when bit 4 is set, bit 0 is clear and composer.y() is
            // true, e.g. bits 16. With bits 0 or 17 the content is always built.
            if ((bits & 0x11) == 16 && composer.y()) {
                composer.L();
            } else {
                List items = this.items;
                // The order of the checks matters: an empty list with an active filter shows
                // DropdownItems.h even when emptyMessage is set, so emptyMessage is only used when
                // no filter is active.
                if (items.isEmpty() && this.hasActiveFilter) {
                    composer.R(-643909546);
                    DropdownItems.h(0, composer);
                    composer.q(false);
                } else {
                    String emptyMessage;
                    if (items.isEmpty() && (emptyMessage = this.emptyMessage) != null) {
                        composer.R(-643907142);
                        EmptyState.b(emptyMessage, c_2.b, composer, 48, 0);
                        composer.q(false);
                    } else if (items.isEmpty()) {
                        composer.R(-643904239);
                        String str = (String) filterText;
                        // With filterText "abc", the message comes from HashUtils.j applied to the
                        // three parts around "abc"; with "", the fixed sentence is used.
                        String message = str.length() > 0 ? HashUtils.j("Aucun résultat pour « ", str, " ».") : "Aucune facture pour ce filtre.";
                        DropdownItems.f("Aucune facture", message, composer, 6);
                        composer.q(false);
                    } else {
                        composer.R(1514051337);
                        g0.q_2 modifier = c_2.b;
                        composer.R(-643894280);
                        // isInvalid collects the checks on the four inputs the builder captures:
                        // items, the view model, the callback and hasActiveFilter.
                        boolean isInvalid = composer.i(items);
                        InvoiceListViewModel viewModel = (InvoiceListViewModel) selectionState;
                        isInvalid |= composer.i(viewModel);
                        o4.c_2 callback = this.labelOf;
                        isInvalid |= composer.g(callback);
                        isInvalid |= composer.h(hasActiveFilter);
                        Object rememberedValue = composer.H();
                        // The builder is created again when any input check is true or
                        // composer.H() returned U.l_2.a, and the new one is stored with
                        // composer.b0. Otherwise the previous ItemListBuilder is reused.
                        if (isInvalid || rememberedValue == U.l_2.a) {
                            // The last argument mirrors this case's number; cases 1 to 3 pass 1, 2
                            // and 3.
                            rememberedValue = new ItemListBuilder(items, hasActiveFilter, callback, viewModel, 0);
                            composer.b0(rememberedValue);
                        }
                        o4.c_2 itemCallback = (o4.c_2) rememberedValue;
                        composer.q(false);
                        // pullState is cast to A.G_2 here, and the remembered builder is passed in
                        // as itemCallback.
                        B3.b_2.a(
                                modifier,
                                (A.G_2) pullState,
                                null,
                                false,
                                null,
                                null,
                                null,
                                false,
                                itemCallback,
                                composer,
                                6,
                                252
                        );
                        composer.q(false);
                    }
                }
            }
            return a4.A_2.a;
        }
        // Same flow as case 0, with DocumentViewModel, the order texts, its own composer.R
        // constants and builder index 1.
        case 1: {
            androidx.compose.foundation.layout.b_2 pullToRefreshBox = (androidx.compose.foundation.layout.b_2) p1;
            U.p_2 composer = (U.p_2) p2;
            int bits = ((Number) p3).intValue();
            p4.i_2.f(pullToRefreshBox, "$this$PullToRefreshBox");
            if ((bits & 0x11) == 16 && composer.y()) {
                composer.L();
            } else {
                List items = this.items;
                if (items.isEmpty() && this.hasActiveFilter) {
                    composer.R(105909813);
                    DropdownItems.h(0, composer);
                    composer.q(false);
                } else {
                    String emptyMessage;
                    if (items.isEmpty() && (emptyMessage = this.emptyMessage) != null) {
                        composer.R(105912217);
                        EmptyState.b(emptyMessage, c_2.b, composer, 48, 0);
                        composer.q(false);
                    } else if (items.isEmpty()) {
                        composer.R(105915122);
                        String str = (String) filterText;
                        String message = str.length() > 0 ? HashUtils.j("Aucun résultat pour « ", str, " ».") : "Aucune commande pour ce filtre.";
                        DropdownItems.f("Aucune commande", message, composer, 6);
                        composer.q(false);
                    } else {
                        composer.R(-1011350884);
                        g0.q_2 modifier2 = c_2.b;
                        composer.R(105925125);
                        boolean isInvalid = composer.i(items);
                        DocumentViewModel viewModel = (DocumentViewModel) selectionState;
                        isInvalid |= composer.i(viewModel);
                        o4.c_2 callback = this.labelOf;
                        isInvalid |= composer.g(callback);
                        isInvalid |= composer.h(hasActiveFilter);
                        Object rememberedValue2 = composer.H();
                        if (isInvalid || rememberedValue2 == U.l_2.a) {
                            rememberedValue2 = new ItemListBuilder(items, hasActiveFilter, callback, viewModel, 1);
                            composer.b0(rememberedValue2);
                        }
                        o4.c_2 itemCallback2 = (o4.c_2) rememberedValue2;
                        composer.q(false);
                        B3.b_2.a(
                                modifier2,
                                (A.G_2) pullState,
                                null,
                                false,
                                null,
                                null,
                                null,
                                false,
                                itemCallback2,
                                composer,
                                6,
                                252
                        );
                        composer.q(false);
                    }
                }
            }
            return a4.A_2.a;
        }
        // Same flow as case 0, with QuoteListViewModel, the quote texts, its own composer.R
        // constants and builder index 2.
        case 2: {
            androidx.compose.foundation.layout.b_2 pullToRefreshBox = (androidx.compose.foundation.layout.b_2) p1;
            U.p_2 composer = (U.p_2) p2;
            int bits = ((Number) p3).intValue();
            p4.i_2.f(pullToRefreshBox, "$this$PullToRefreshBox");
            if ((bits & 0x11) == 16 && composer.y()) {
                composer.L();
            } else {
                List items = this.items;
                if (items.isEmpty() && this.hasActiveFilter) {
                    composer.R(1854507843);
                    DropdownItems.h(0, composer);
                    composer.q(false);
                } else {
                    String emptyMessage;
                    if (items.isEmpty() && (emptyMessage = this.emptyMessage) != null) {
                        composer.R(1854510247);
                        EmptyState.b(emptyMessage, c_2.b, composer, 48, 0);
                        composer.q(false);
                    } else if (items.isEmpty()) {
                        composer.R(1854513144);
                        String str = (String) filterText;
                        String message = str.length() > 0 ? HashUtils.j("Aucun résultat pour « ", str, " ».") : "Aucun devis pour ce filtre.";
                        DropdownItems.f("Aucun devis", message, composer, 6);
                        composer.q(false);
                    } else {
                        composer.R(1655573395);
                        g0.q_2 modifier3 = c_2.b;
                        composer.R(1854522926);
                        boolean isInvalid = composer.i(items);
                        QuoteListViewModel viewModel = (QuoteListViewModel) selectionState;
                        isInvalid |= composer.i(viewModel);
                        o4.c_2 callback = this.labelOf;
                        isInvalid |= composer.g(callback);
                        isInvalid |= composer.h(hasActiveFilter);
                        Object rememberedValue3 = composer.H();
                        if (isInvalid || rememberedValue3 == U.l_2.a) {
                            rememberedValue3 = new ItemListBuilder(items, hasActiveFilter, callback, viewModel, 2);
                            composer.b0(rememberedValue3);
                        }
                        o4.c_2 itemCallback3 = (o4.c_2) rememberedValue3;
                        composer.q(false);
                        B3.b_2.a(
                                modifier3,
                                (A.G_2) pullState,
                                null,
                                false,
                                null,
                                null,
                                null,
                                false,
                                itemCallback3,
                                composer,
                                6,
                                252
                        );
                        composer.q(false);
                    }
                }
            }
            return a4.A_2.a;
        }
        // Same flow as case 0, with InvoiceViewModel and builder index 3. The title names supplier
        // invoices, while the fallback sentence is the same one case 0 uses.
        case 3: {
            androidx.compose.foundation.layout.b_2 pullToRefreshBox = (androidx.compose.foundation.layout.b_2) p1;
            U.p_2 composer = (U.p_2) p2;
            int bits = ((Number) p3).intValue();
            p4.i_2.f(pullToRefreshBox, "$this$PullToRefreshBox");
            if ((bits & 0x11) == 16 && composer.y()) {
                composer.L();
            } else {
                List items = this.items;
                if (items.isEmpty() && this.hasActiveFilter) {
                    composer.R(973469474);
                    DropdownItems.h(0, composer);
                    composer.q(false);
                } else {
                    String emptyMessage;
                    if (items.isEmpty() && (emptyMessage = this.emptyMessage) != null) {
                        composer.R(973471878);
                        EmptyState.b(emptyMessage, c_2.b, composer, 48, 0);
                        composer.q(false);
                    } else if (items.isEmpty()) {
                        composer.R(973474793);
                        String str = (String) filterText;
                        String message = str.length() > 0 ? HashUtils.j("Aucun résultat pour « ", str, " ».") : "Aucune facture pour ce filtre.";
                        DropdownItems.f("Aucune facture fournisseur", message, composer, 6);
                        composer.q(false);
                    } else {
                        composer.R(113206270);
                        g0.q_2 modifier4 = c_2.b;
                        composer.R(973485155);
                        boolean isInvalid = composer.i(items);
                        InvoiceViewModel viewModel = (InvoiceViewModel) selectionState;
                        isInvalid |= composer.i(viewModel);
                        o4.c_2 callback = this.labelOf;
                        isInvalid |= composer.g(callback);
                        isInvalid |= composer.h(hasActiveFilter);
                        Object rememberedValue4 = composer.H();
                        if (isInvalid || rememberedValue4 == U.l_2.a) {
                            rememberedValue4 = new ItemListBuilder(items, hasActiveFilter, callback, viewModel, 3);
                            composer.b0(rememberedValue4);
                        }
                        o4.c_2 itemCallback4 = (o4.c_2) rememberedValue4;
                        composer.q(false);
                        B3.b_2.a(
                                modifier4,
                                (A.G_2) pullState,
                                null,
                                false,
                                null,
                                null,
                                null,
                                false,
                                itemCallback4,
                                composer,
                                6,
                                252
                        );
                        composer.q(false);
                    }
                }
            }
            return a4.A_2.a;
        }
        // Dropdown branch, used for variant 4 and for any other value not matched above.
        default: {
            Q.O1_2 exposedMenuBox = (Q.O1_2) p1;
            U.p_2 composer = (U.p_2) p2;
            int bits = ((Number) p3).intValue();
            p4.i_2.f(exposedMenuBox, "$this$ExposedDropdownMenuBox");
            // When bits 1 and 2 are both clear, one of them is filled in from a check on
            // exposedMenuBox. Bit 3 chooses composer.i over composer.g, and a true check adds 4,
            // otherwise 2.
            if ((bits & 6) == 0) {
                bits |= ((bits & 8) == 0 && composer.g(exposedMenuBox)) || (bits & 8) != 0 && composer.i(exposedMenuBox) ? 4 : 2;
            }
            // 0x13 keeps bits 0, 1 and 4, and skipping needs 18. Starting from bits 16, a false
            // check gives 18, so y() is consulted. A true check gives 20, and 20 & 19 = 16, so the
            // dropdown is built.
            if ((bits & 0x13) == 18 && composer.y()) {
                composer.L();
            } else {
                Object orNull = filterText;
                String label;
                // A null selection or a null label gives an empty string for the text field.
                String invoke = orNull != null && (label = (String) labelOf.h(orNull)) != null ? label : "";
                g0.q_2 anchorModifier = g0.n_2.a;
                g0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(c_2.a, exposedMenuBox.a);
                // Without an active filter, the anchor keeps the plain g0.n_2.a modifier, so no
                // toggle or MenuItemSelection is attached.
                if (hasActiveFilter) {
                    // Ancre du menu : ouverture au toucher et sémantique d'accessibilité.
                    boolean menuEnabled = exposedMenuBox.b;
                    F0.z0_2 toggle = new F0.z0_2(2, exposedMenuBox.g, exposedMenuBox.h, menuEnabled);
                    g0.q_2 pointerModifier = y0.v_2.a(anchorModifier, toggle, new Q.R1_2(toggle, null));
                    anchorModifier = L0.m_2.b(pointerModifier, false, new MenuItemSelection(menuEnabled, exposedMenuBox.c, exposedMenuBox.d, exposedMenuBox.e, toggle, exposedMenuBox.f));
                }
                g0.q_2 menuModifier = focusModifier.i(anchorModifier);
                composer.R(2121271145);
                Object rememberedValue5 = composer.H();
                Object composerCompanion = U.l_2.a;
                // Created only when composer.H() returns U.l_2.a. No inputs are checked, so later
                // passes reuse the same SelectionCallback.
                if (rememberedValue5 == composerCompanion) {
                    rememberedValue5 = new SelectionCallback(26);
                    composer.b0(rememberedValue5);
                }
                // This local shadows the labelOf field; the field is read further down as
                // this.labelOf.
                o4.c_2 labelOf = (o4.c_2) rememberedValue5;
                composer.q(false);
                c0.a_2 labelContent = c0.f_2.b(57022925, new MessageContent(emptyMessage, 7), composer);
                U.Z_2 expandedState = (U.Z_2) pullState;
                c0.a_2 trailingIcon = c0.f_2.b(1510933418, new PanelContent(7, expandedState), composer);
                Q.I3_2.b(invoke, labelOf, menuModifier, hasActiveFilter, true, null, labelContent, null, null, trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388000);
                // The menu counts as expanded only when the stored flag and hasActiveFilter are
                // both true; a true flag with no active filter gives false.
                boolean expanded = ((Boolean) expandedState.getValue()) && hasActiveFilter;
                composer.R(2121284347);
                Object rememberedValue6 = composer.H();
                // Same one-time creation as above, so the StateSetter keeps the expandedState it
                // captured on its first pass.
                if (rememberedValue6 == composerCompanion) {
                    rememberedValue6 = new StateSetter(13, expandedState);
                    composer.b0(rememberedValue6);
                }
                o4.a_2 onDismissRequest = (o4.a_2) rememberedValue6;
                composer.q(false);
                List items = this.items;
                // selectionState must be an o4.c_2 here. ContentLambda receives it together with
                // items, the labelOf field and expandedState.
                o4.c_2 onSelect = (o4.c_2) selectionState;
                o4.c_2 labelOf2 = this.labelOf;
                // The last argument shifts bits 1 to 3 of bits into bits 4 to 6 and sets 6. For
                // bits 20, (160 & 112) | 6 = 38; for bits 18, (144 & 112) | 6 = 22.
                exposedMenuBox.a(expanded, onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, null, c0.f_2.b(392617073, new ContentLambda(items, onSelect, labelOf2, expandedState, 3), composer), composer, 48, (bits << 3) & 0x70 | 6);
            }
            return a4.A_2.a;
        }
        }
    }
}
