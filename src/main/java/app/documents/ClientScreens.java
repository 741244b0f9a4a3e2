/*
 * Builds the screens for creating a sales document and editing its lines, as composable render
 * functions that keep their UI state in values stored through the composer. renderClientCreation
 * owns the document being built: customer, lines, date, which overlay is open, loading, error and
 * created flags. It picks one screen to show from the overlay value: the client picker, the
 * product picker, the single-line editor, or the main renderLinesScreen editor. renderLineForm
 * edits one DocLine on its own, reusing renderLineEditPanel and the product picker. The helpers
 * render rows and line items, and parseDecimal and formatDecimal convert between typed text and
 * numbers, so form fields written by one can be read back by the other.
 */
package app.documents;

import Q.I2_2;
import Q.K5;
import Q.L5;
import Q.c4_2;
import Q.d5_2;

import S2.E6;


import app.telsavan.TelsavanApi;
import app.format.DateFormatter;
import app.billing.ThirdParty;
import app.billing.DocLine;
import pickers.PickerScreens;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ClientScreens {

    /**
     * Shared by every formatDecimal call: the pattern prints at least one integer digit, at most
     * four fraction digits and no grouping, and the French symbols make the decimal separator a
     * comma, so 1234.5 prints as "1234,5" and 20.0 as "20".
     */
    public static final DecimalFormat decimalFormat
            = new DecimalFormat("0.####", new DecimalFormatSymbols(Locale.FRANCE));

    /**
     * Holds all state of a new document for the given documentType and shows exactly one of four
     * screens, chosen by overlayState, plus an optional date dialog and error dialog on top.
     * onCreated and onCancel go to the submit action, the error dialog and the main editor; client
     * is passed to both pickers and to the submit action.
     */
    public static final void renderClientCreation(TelsavanApi client, DocumentType documentType,
                                                  o4.a_2 onCreated, o4.a_2 onCancel, U.p_2 composer, int changed) {
        p4.i_2.f(client, "client");
        p4.i_2.f(onCreated, "onCreated");
        p4.i_2.f(onCancel, "onCancel");
        composer.T(821579792);
        // Each parameter owns a 3-bit group of the mask (client 6, documentType 48, onCreated 384,
        // onCancel 3072). When the caller left a group at zero, the code stores 4 or 2 in that
        // group depending on the composer's answer for that argument; a group the caller already
        // filled is kept as given.
        int dirty = (changed & 6) == 0
                ? changed | (composer.g(client) ? 4 : 2)
                : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(documentType) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onCreated) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onCancel) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the 2-bit of each of the four groups, so the test holds only when
        // bit 0 is clear and every group carries 2; only then, and if composer.y() also returns
        // true, is the whole body replaced by composer.L().
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            Object rememberedScope = composer.H();
            Object empty = U.l_2.a;
            // When the stored slot holds the sentinel, a new holder is built and the d field of
            // that U.x_2 is used; otherwise the stored holder's d is reused, so every action
            // created below captures the same coroutineScope value across passes.
            F4.e_2 coroutineScope = ((U.x_2) (rememberedScope == empty
                    ? X4.b_2.j(U.d_2.z(composer), composer)
                    : rememberedScope)).d;
            composer.R(-1325673991);
            // Each state below follows the same step: read the next stored value, and only when it
            // is the sentinel create a state holder with U.d_2.L and store it with b0. The cast
            // U.Z_2 holders are what the rest of the method reads with getValue and writes through
            // the actions.
            Object customerHolder = composer.H();
            androidx.compose.runtime.SnapshotMutationPolicy policy = U.T_2.i;
            if (customerHolder == empty) {
                customerHolder = U.d_2.L(null, policy);
                composer.b0(customerHolder);
            }
            U.Z_2 customerState = (U.Z_2) customerHolder;
            Object linesHolder = C.w_2.f(composer, false, -1325671929);
            if (linesHolder == empty) {
                linesHolder = U.d_2.L(b4.u_2.d, policy);
                composer.b0(linesHolder);
            }
            U.Z_2 linesState = (U.Z_2) linesHolder;
            Object dateHolder = C.w_2.f(composer, false, -1325669079);
            if (dateHolder == empty) {
                // Document date in seconds
                dateHolder = U.d_2.L(Long.valueOf(System.currentTimeMillis() / 1000), policy);
                composer.b0(dateHolder);
            }
            // Because the stored date is in seconds, the date dialog multiplies it by 1000 before
            // building its picker state.
            U.Z_2 dateState = (U.Z_2) dateHolder;
            Object datePickerShownHolder = C.w_2.f(composer, false, -1325666259);
            if (datePickerShownHolder == empty) {
                datePickerShownHolder = U.d_2.L(Boolean.FALSE, policy);
                composer.b0(datePickerShownHolder);
            }
            U.Z_2 datePickerShownState = (U.Z_2) datePickerShownHolder;
            Object overlayHolder = C.w_2.f(composer, false, -1325664516);
            if (overlayHolder == empty) {
                overlayHolder = U.d_2.L(null, policy);
                composer.b0(overlayHolder);
            }
            U.Z_2 overlayState = (U.Z_2) overlayHolder;
            Object loadingHolder = C.w_2.f(composer, false, -1325662291);
            if (loadingHolder == empty) {
                loadingHolder = U.d_2.L(Boolean.FALSE, policy);
                composer.b0(loadingHolder);
            }
            U.Z_2 loadingState = (U.Z_2) loadingHolder;
            Object errorHolder = C.w_2.f(composer, false, -1325660395);
            if (errorHolder == empty) {
                errorHolder = U.d_2.L(null, policy);
                composer.b0(errorHolder);
            }
            U.Z_2 errorState = (U.Z_2) errorHolder;
            Object createdHolder = C.w_2.f(composer, false, -1325652339);
            if (createdHolder == empty) {
                createdHolder = U.d_2.L(Boolean.FALSE, policy);
                composer.b0(createdHolder);
            }
            U.Z_2 createdState = (U.Z_2) createdHolder;
            Object nextLineIdHolder = C.w_2.f(composer, false, -1325650518);
            if (nextLineIdHolder == empty) {
                // Line ids start at 1 and this holder is passed, with linesState and overlayState,
                // to ProductSelectHandler, which is the only code shown that adds lines; the
                // LineEditor lookup matches on these ids.
                nextLineIdHolder = U.d_2.L(1L, policy);
                composer.b0(nextLineIdHolder);
            }
            U.Z_2 nextLineIdState = (U.Z_2) nextLineIdHolder;
            // Closes the group opened with R(-1325673991); every R call in this method is paired
            // with a q(false) on each path, including the early throw for an unknown overlay.
            composer.q(false);
            // Totals excluding and including VAT
            double totalHt = 0.0;
            // Sums getNetTotal over the current lines; with an empty list both totals stay 0.0.
            Iterator it = ((List) linesState.getValue()).iterator();
            while (it.hasNext()) {
                totalHt = ((EditableLine) it.next()).getNetTotal() + totalHt;
            }
            double totalTtc = 0.0;
            Iterator it2 = ((List) linesState.getValue()).iterator();
            while (it2.hasNext()) {
                EditableLine line = (EditableLine) it2.next();
                double lineTotal = line.getNetTotal();
                Double vatRate = parseDecimal(line.vatText);
                // Each line adds net × (1 + rate / 100), with the rate read from its vatText. A
                // net of 100 with "20" adds 120, with "5,5" adds 105.5, and with text that does
                // not parse the rate counts as 0 and 100 is added.
                totalTtc = ((vatRate != null ? vatRate.doubleValue() : 0.0) / 100 + 1) * lineTotal + totalTtc;
            }
            // Submitting needs a chosen customer, at least one line and no save in progress; the
            // flag is computed before the overlay branch and passed to renderLinesScreen as
            // submitEnabled.
            boolean canSubmit = customerState.getValue() != null && !((List) linesState.getValue()).isEmpty()
                    && !((Boolean) loadingState.getValue()).booleanValue();
            boolean overlayShown = overlayState.getValue() != null;
            composer.R(-1325550883);
            Object closeOverlayHolder = composer.H();
            if (closeOverlayHolder == empty) {
                // Built once with overlayState and passed to E6.a together with overlayShown,
                // which is true whenever any overlay value is set, including a LineEditor.
                closeOverlayHolder = new ui.N(12, overlayState);
                composer.b0(closeOverlayHolder);
            }
            o4.a_2 closeOverlay = (o4.a_2) closeOverlayHolder;
            composer.q(false);
            E6.a(overlayShown, closeOverlay, composer, 48, 0);
            EditorKey overlay = (EditorKey) overlayState.getValue();
            // The overlay value decides the screen: the client-picker marker, the product-picker
            // marker, a LineEditor holding a line id, or null for the main editor. Any other
            // non-null value throws after closing its group.
            if (p4.i_2.a(overlay, ClientPickerOverlay.INSTANCE)) {
                composer.R(-1325547713);
                composer.R(-1325545411);
                Object selectClientHolder = composer.H();
                if (selectClientHolder == empty) {
                    selectClientHolder = new widgets.e_2(customerState, overlayState, 2);
                    composer.b0(selectClientHolder);
                }
                o4.c_2 selectClient = (o4.c_2) selectClientHolder;
                Object closePickerHolder = C.w_2.f(composer, false, -1325542051);
                if (closePickerHolder == empty) {
                    closePickerHolder = new ui.N(17, overlayState);
                    composer.b0(closePickerHolder);
                }
                o4.a_2 closePicker = (o4.a_2) closePickerHolder;
                composer.q(false);
                // (dirty & 14) forwards client's group from this method's mask; 432 fills groups 1
                // and 2 (values 48 and 384) with fixed bits for the two stored callbacks, so the
                // picker does not check them.
                PickerScreens.renderClientPicker(client, selectClient, closePicker, null, composer, (dirty & 14) | 432, 8);
                composer.q(false);
            } else if (p4.i_2.a(overlay, ProductPickerOverlay.INSTANCE)) {
                composer.R(-1325539133);
                composer.R(-1325536924);
                Object addLineHolder = composer.H();
                if (addLineHolder == empty) {
                    // Receives the next id, the line list and the overlay state; this handler is
                    // the shown path by which a picked product becomes a new line.
                    addLineHolder = new ProductSelectHandler(nextLineIdState, linesState, overlayState, 0);
                    composer.b0(addLineHolder);
                }
                o4.c_2 addLine = (o4.c_2) addLineHolder;
                Object closePickerHolder = C.w_2.f(composer, false, -1325517475);
                if (closePickerHolder == empty) {
                    closePickerHolder = new ui.N(6, overlayState);
                    composer.b0(closePickerHolder);
                }
                o4.a_2 closePicker = (o4.a_2) closePickerHolder;
                composer.q(false);
                // renderProductPicker takes the flag mask first and the callbacks last, unlike
                // renderClientPicker; the same (dirty & 14) carries client's group.
                PickerScreens.renderProductPicker((dirty & 14) | 432, client, composer, closePicker, addLine);
                composer.q(false);
            } else {
                if (!(overlay instanceof LineEditor)) {
                    if (overlay != null) {
                        composer.R(-1325547880);
                        composer.q(false);
                        throw new A4.t_2();
                    }
                    composer.R(-1325500518);
                    // The main editor reads a snapshot of customer, lines, date and loading on
                    // this pass, so after any of these states changes, the values shown on screen
                    // update only when this method runs again.
                    ThirdParty customer = (ThirdParty) customerState.getValue();
                    List lines = (List) linesState.getValue();
                    long documentDate = ((Number) dateState.getValue()).longValue();
                    boolean loading = ((Boolean) loadingState.getValue()).booleanValue();
                    composer.R(-1325490989);
                    Object chooseClientHolder = composer.H();
                    if (chooseClientHolder == empty) {
                        chooseClientHolder = new ui.N(8, overlayState);
                        composer.b0(chooseClientHolder);
                    }
                    o4.a_2 chooseClient = (o4.a_2) chooseClientHolder;
                    Object pickDateHolder = C.w_2.f(composer, false, -1325488860);
                    if (pickDateHolder == empty) {
                        pickDateHolder = new ui.N(9, datePickerShownState);
                        composer.b0(pickDateHolder);
                    }
                    o4.a_2 pickDate = (o4.a_2) pickDateHolder;
                    Object addItemHolder = C.w_2.f(composer, false, -1325487116);
                    if (addItemHolder == empty) {
                        addItemHolder = new ui.N(10, overlayState);
                        composer.b0(addItemHolder);
                    }
                    o4.a_2 addItem = (o4.a_2) addItemHolder;
                    Object editItemHolder = C.w_2.f(composer, false, -1325484936);
                    if (editItemHolder == empty) {
                        // editItem receives the item chosen on the list and works on overlayState,
                        // while removeItem works on linesState; neither captures a parameter, so
                        // both are created once and never rebuilt.
                        editItemHolder = new widgets.B_2(10, overlayState);
                        composer.b0(editItemHolder);
                    }
                    o4.c_2 editItem = (o4.c_2) editItemHolder;
                    Object removeItemHolder = C.w_2.f(composer, false, -1325482549);
                    if (removeItemHolder == empty) {
                        removeItemHolder = new widgets.B_2(11, linesState);
                        composer.b0(removeItemHolder);
                    }
                    o4.c_2 removeItem = (o4.c_2) removeItemHolder;
                    composer.q(false);
                    composer.R(-1325479823);
                    // The submit action captures coroutineScope, documentType, client and
                    // onCreated, so it is rebuilt when the scope object differs or when
                    // documentType's group equals 32, client's equals 4 or onCreated's equals 256,
                    // that is the 4-value in their groups. onCancel is not captured and does not
                    // trigger a rebuild.
                    boolean invalid = composer.i(coroutineScope) | ((dirty & 112) == 32) | ((dirty & 14) == 4)
                            | ((dirty & 896) == 256);
                    Object submitHolder = composer.H();
                    if (invalid || submitHolder == empty) {
                        SaveDocumentAction submit = new SaveDocumentAction(coroutineScope, customerState, documentType, client, onCreated,
                                loadingState, linesState, dateState, createdState, errorState);
                        composer.b0(submit);
                        submitHolder = submit;
                    }
                    composer.q(false);
                    // ((dirty >> 3) & 14) moves documentType's group from position 1 here to
                    // position 0 of renderLinesScreen. 905969664 fills the groups of
                    // onChooseClient and onPickDate. In the second mask, (dirty << 3) & 57344
                    // moves onCancel's group from 3072 to 57344, and 438 fills the groups of the
                    // three stored item callbacks.
                    renderLinesScreen(documentType, customer, lines, documentDate, totalHt, totalTtc, loading, canSubmit,
                            chooseClient, pickDate, addItem, editItem, removeItem, (o4.a_2) submitHolder, onCancel,
                            composer,
                            ((dirty >> 3) & 14) | 905969664, ((dirty << 3) & 57344) | 438);
                    composer.q(false);
                } else {
                    composer.R(1858712209);
                    // Finds the line whose id equals the editor's lineId; ids come from
                    // nextLineIdState, so the first match is taken.
                    EditableLine editedLine = null;
                    Iterator lineIterator = ((List) linesState.getValue()).iterator();
                    while (lineIterator.hasNext()) {
                        EditableLine candidate = (EditableLine) lineIterator.next();
                        if (candidate.id == ((LineEditor) overlay).lineId) {
                            editedLine = candidate;
                            break;
                        }
                    }
                    // If the line is gone, for example removed after the editor opened, the
                    // overlay is cleared and nothing is drawn on this pass; the main editor
                    // appears on the next pass.
                    if (editedLine == null) {
                        overlayState.setValue(null);
                    } else {
                        composer.R(-1325507112);
                        Object updateLineHolder = composer.H();
                        if (updateLineHolder == empty) {
                            updateLineHolder = new widgets.B_2(8, linesState);
                            composer.b0(updateLineHolder);
                        }
                        o4.c_2 updateLine = (o4.c_2) updateLineHolder;
                        Object closeEditorHolder = C.w_2.f(composer, false, -1325503715);
                        if (closeEditorHolder == empty) {
                            closeEditorHolder = new ui.N(7, overlayState);
                            composer.b0(closeEditorHolder);
                        }
                        o4.a_2 closeEditor = (o4.a_2) closeEditorHolder;
                        composer.q(false);
                        // 248 sets the default bits 8, 16, 32, 64 and 128, so renderLineEditPanel
                        // replaces the passed title, onSave, saveEnabled, loading and
                        // onPickProduct with "Ligne", null, true, false and null; the false given
                        // here for saveEnabled is overridden. 432 fills the groups of updateLine
                        // and closeEditor.
                        renderLineEditPanel(editedLine, updateLine, closeEditor, null, null, false, false, null,
                                composer, 432, 248);
                    }
                    composer.q(false);
                }
            }
            composer.R(-1325477055);
            // The date dialog is drawn on top of whichever screen the overlay branch chose,
            // because it depends only on datePickerShownState.
            if (((Boolean) datePickerShownState.getValue()).booleanValue()) {
                // Converts stored seconds to milliseconds for the picker, e.g. 1700000000 becomes
                // 1700000000000. SectionContent receives both the picker state and dateState, so
                // the confirm content is the code shown that can write the picked date back.
                Q.A1_2 datePickerState = Q.z1_2.o(((Number) dateState.getValue()).longValue() * 1000, composer);
                composer.R(-1325471867);
                Object dismissHolder = composer.H();
                if (dismissHolder == empty) {
                    dismissHolder = new ui.N(16, datePickerShownState);
                    composer.b0(dismissHolder);
                }
                o4.a_2 dismiss = (o4.a_2) dismissHolder;
                composer.q(false);
                Q.R0_2.a(
                        dismiss,
                        c0.f_2.b(-16427011, new SectionContent(datePickerState, dateState, datePickerShownState, 0), composer),
                        null,
                        c0.f_2.b(1997418367, new widgets.m_2(1, datePickerShownState), composer),
                        null, 0.0f, null, null,
                        c0.f_2.b(-1149139500, new DatePickerContent(datePickerState, 0), composer),
                        composer, 100666422);
            }
            composer.q(false);
            // Shown whenever errorState holds a message. The confirm content receives onCreated,
            // errorState and createdState, and the message itself is passed as text to
            // ValueTextLambda.
            String errorMessage = (String) errorState.getValue();
            if (errorMessage != null) {
                composer.R(527460236);
                Object dismissHolder = composer.H();
                if (dismissHolder == empty) {
                    dismissHolder = new common.h_2(9);
                    composer.b0(dismissHolder);
                }
                o4.a_2 dismiss = (o4.a_2) dismissHolder;
                composer.q(false);
                I2_2.a(dismiss,
                        c0.f_2.b(1882999441, new z_2(onCreated, errorState, createdState, 0), composer),
                        null, null, null, ComposableLambdas.lambdaSlotD,
                        c0.f_2.b(-906920874, new ValueTextLambda(errorMessage, 0), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
        }
        // When composer.s() returns a non-null object, its d field receives a DispatchLambda
        // holding the same four arguments and the original changed mask, not dirty.
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.billing.ui.DispatchLambda(client, documentType, onCreated, onCancel, changed, 4);
        }
    }

    /**
     * Edits a single DocLine, or a new line when line is null. It keeps a text-based copy in
     * lineState, lets the user switch to the product picker for new lines, and hands the result to
     * onSave through DraftLineSaveAction.
     */
    public static final void renderLineForm(TelsavanApi client, DocLine line, o4.e_2 onSave, o4.a_2 onClose,
                                            U.p_2 composer, int changed) {
        p4.i_2.f(client, "client");
        p4.i_2.f(onSave, "onSave");
        p4.i_2.f(onClose, "onClose");
        composer.T(372363596);
        int dirty = (changed & 6) == 0
                ? changed | (composer.g(client) ? 4 : 2)
                : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(line) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClose) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            Object rememberedScope = composer.H();
            Object empty = U.l_2.a;
            F4.e_2 coroutineScope = ((U.x_2) (rememberedScope == empty
                    ? X4.b_2.j(U.d_2.z(composer), composer)
                    : rememberedScope)).d;
            composer.R(1235350756);
            // True when line's group holds 32, the 4-value of group 1; the name and lineState are
            // then rebuilt from the new line instead of the stored ones, which discards unsaved
            // edits.
            boolean lineChanged = (dirty & 112) == 32;
            Object nameHolder = composer.H();
            // A null line, or one with neither label nor productLabel, gives an empty name; a
            // non-null label wins over productLabel even when it is empty.
            if (lineChanged || nameHolder == empty) {
                // The line's label, else its product's name
                String name = "";
                if (line != null) {
                    String label = line.label;
                    if (label == null) {
                        label = line.productLabel;
                        if (label != null) {
                            name = label;
                        }
                    } else {
                        name = label;
                    }
                }
                nameHolder = name;
                composer.b0(nameHolder);
            }
            String initialName = (String) nameHolder;
            composer.q(false);
            composer.R(1235354186);
            Object lineHolder = composer.H();
            androidx.compose.runtime.SnapshotMutationPolicy policy = U.T_2.i;
            // Missing values default to quantity 1, unit price 0, VAT rate 20 and discount 0, and
            // each goes through formatDecimal, so a new line starts as "1", "0", "20" and "0", and
            // a rate of 5.5 shows as "5,5", which parseDecimal reads back.
            if (lineChanged || lineHolder == empty) {
                String quantity = formatDecimal(line != null ? line.qty : 1.0);
                Double unitPriceValue;
                double unitPrice;
                if (line != null && (unitPriceValue = line.unitPriceHT) != null) {
                    unitPrice = unitPriceValue;
                } else {
                    unitPrice = 0.0;
                }
                String unitPriceText = formatDecimal(unitPrice);
                Double vatRateValue;
                double vatRate;
                if (line != null && (vatRateValue = line.vatRate) != null) {
                    vatRate = vatRateValue;
                } else {
                    vatRate = 20.0;
                }
                String vatRateText = formatDecimal(vatRate);
                Double discountValue;
                double discount;
                if (line != null && (discountValue = line.discountPercent) != null) {
                    discount = discountValue;
                } else {
                    discount = 0.0;
                }
                String discountText = formatDecimal(discount);
                // The copy always gets id 0 and a null product; only the label is taken from
                // initialName.
                lineHolder = U.d_2.L(new EditableLine(0L, null, initialName, quantity, unitPriceText, vatRateText,
                        discountText), policy);
                composer.b0(lineHolder);
            }
            U.Z_2 lineState = (U.Z_2) lineHolder;
            Object productPickerHolder = C.w_2.f(composer, false, 1235370553);
            if (productPickerHolder == empty) {
                productPickerHolder = U.d_2.L(Boolean.FALSE, policy);
                composer.b0(productPickerHolder);
            }
            U.Z_2 productPickerState = (U.Z_2) productPickerHolder;
            Object savingHolder = C.w_2.f(composer, false, 1235372313);
            if (savingHolder == empty) {
                savingHolder = U.d_2.L(Boolean.FALSE, policy);
                composer.b0(savingHolder);
            }
            U.Z_2 savingState = (U.Z_2) savingHolder;
            Object errorHolder = C.w_2.f(composer, false, 1235374209);
            if (errorHolder == empty) {
                errorHolder = U.d_2.L(null, policy);
                composer.b0(errorHolder);
            }
            U.Z_2 errorState = (U.Z_2) errorHolder;
            composer.q(false);
            // isNew drives three choices below: the title, whether the product picker can be
            // opened, and whether canSave also demands a product or label.
            boolean isNew = line == null;
            // Numbers must parse; a new line also needs a product or a label
            boolean canSave;
            // Nothing can be saved while a save runs. Otherwise quantity, unit price and VAT text
            // must parse; discount text may be null, and if present it must parse too. For example
            // quantity "2", price "abc" gives false whatever the other fields hold.
            if (!((Boolean) savingState.getValue()).booleanValue()) {
                EditableLine current = (EditableLine) lineState.getValue();
                if (parseDecimal(current.qtyText) != null && parseDecimal(current.unitPriceText) != null
                        && parseDecimal(current.vatText) != null) {
                    String discount = current.discountText;
                    canSave = (discount == null || parseDecimal(discount) != null)
                            && (!isNew || ((EditableLine) lineState.getValue()).product != null
                                    || !x4.o_2.y(((EditableLine) lineState.getValue()).label));
                } else {
                    canSave = false;
                }
            } else {
                canSave = false;
            }
            // While the picker flag is true, the product picker replaces the edit panel; E6.a
            // receives the same flag with the callback that clears it.
            boolean pickerShown = ((Boolean) productPickerState.getValue()).booleanValue();
            composer.R(1235412113);
            Object closePickerHolder = composer.H();
            if (closePickerHolder == empty) {
                closePickerHolder = new ui.N(11, productPickerState);
                composer.b0(closePickerHolder);
            }
            o4.a_2 closePicker = (o4.a_2) closePickerHolder;
            composer.q(false);
            E6.a(pickerShown, closePicker, composer, 48, 0);
            if (((Boolean) productPickerState.getValue()).booleanValue()) {
                composer.R(-356863726);
                composer.R(1235416761);
                // pickProduct is rebuilt when the composer reports a change for lineState, because
                // it writes the picked product into that holder and also clears
                // productPickerState.
                boolean lineStateChanged = composer.g(lineState);
                Object pickProductHolder = composer.H();
                if (lineStateChanged || pickProductHolder == empty) {
                    pickProductHolder = new widgets.e_2(lineState, productPickerState, 1);
                    composer.b0(pickProductHolder);
                }
                o4.c_2 pickProduct = (o4.c_2) pickProductHolder;
                Object cancelPickerHolder = C.w_2.f(composer, false, 1235428561);
                if (cancelPickerHolder == empty) {
                    cancelPickerHolder = new ui.N(13, productPickerState);
                    composer.b0(cancelPickerHolder);
                }
                o4.a_2 cancelPicker = (o4.a_2) cancelPickerHolder;
                composer.q(false);
                PickerScreens.renderProductPicker((dirty & 14) | 384, client, composer, cancelPicker, pickProduct);
                composer.q(false);
            } else {
                composer.R(-356360658);
                EditableLine value = (EditableLine) lineState.getValue();
                composer.R(1235432548);
                boolean lineStateChanged = composer.g(lineState);
                Object updateLineHolder = composer.H();
                if (lineStateChanged || updateLineHolder == empty) {
                    updateLineHolder = new widgets.B_2(9, lineState);
                    composer.b0(updateLineHolder);
                }
                o4.c_2 updateLine = (o4.c_2) updateLineHolder;
                composer.q(false);
                // The title is chosen from isNew alone; the editor passed from
                // renderClientCreation gets the default "Ligne" instead.
                String title = isNew ? "Nouvelle ligne" : "Modifier la ligne";
                composer.R(1235437021);
                // The save action captures lineState, isNew, initialName, the scope and onSave, so
                // any change reported for them rebuilds it; savingState and errorState are stored
                // holders and stay the same object.
                boolean invalid = composer.g(lineState) | composer.h(isNew) | composer.g(initialName)
                        | composer.i(coroutineScope) | composer.i(onSave);
                Object saveHolder = composer.H();
                if (invalid || saveHolder == empty) {
                    DraftLineSaveAction save = new DraftLineSaveAction(isNew, coroutineScope, lineState, initialName, onSave, savingState, errorState);
                    composer.b0(save);
                    saveHolder = save;
                }
                composer.q(false);
                // The stored action is cast to Function0 and wrapped as a method reference, so the
                // panel calls the current stored action's invoke when save is triggered.
                o4.a_2 save = ((kotlin.jvm.functions.Function0) saveHolder)::invoke;
                boolean saving = ((Boolean) savingState.getValue()).booleanValue();
                composer.R(1235440263);
                o4.a_2 openPicker;
                // Only a new line can pick a product; for an existing line openPicker is null,
                // matching the null default of renderLineEditPanel.
                if (isNew) {
                    composer.R(1235440624);
                    Object openPickerHolder = composer.H();
                    if (openPickerHolder == empty) {
                        openPickerHolder = new ui.N(14, productPickerState);
                        composer.b0(openPickerHolder);
                    }
                    openPicker = (o4.a_2) openPickerHolder;
                    composer.q(false);
                } else {
                    openPicker = null;
                }
                composer.q(false);
                // (dirty >> 3) & 896 moves onClose's group from 3072 here to 384, onClose's
                // position in renderLineEditPanel; defaults is 0, so every passed argument is used
                // as given.
                renderLineEditPanel(value, updateLine, onClose, title, save, canSave, saving, openPicker, composer,
                        (dirty >> 3) & 896, 0);
                composer.q(false);
            }
            // Same dialog shape as in renderClientCreation, but both dismiss and the confirm
            // content receive only errorState.
            String errorMessage = (String) errorState.getValue();
            if (errorMessage != null) {
                composer.R(-1146634963);
                Object dismissHolder = composer.H();
                if (dismissHolder == empty) {
                    dismissHolder = new ui.N(15, errorState);
                    composer.b0(dismissHolder);
                }
                o4.a_2 dismiss = (o4.a_2) dismissHolder;
                composer.q(false);
                I2_2.a(dismiss,
                        c0.f_2.b(360231490, new widgets.m_2(2, errorState), composer),
                        null, null, null, ComposableLambdas.lambdaSlotL,
                        c0.f_2.b(570603869, new ValueTextLambda(errorMessage, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
        }
        // Stores a DispatchLambda with this call's arguments and the original changed mask when
        // composer.s() is non-null.
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.billing.ui.DispatchLambda(client, line, onSave, onClose, changed);
        }
    }

    /**
     * Draws the main document editor from plain values and callbacks: a scaffold whose top content
     * gets documentType, onCancel, loading, onSubmit and submitEnabled, and a body that gets the
     * date, customer, items and totals with their callbacks. It holds no state of its own.
     */
    public static final void renderLinesScreen(DocumentType documentType, ThirdParty customer, List items,
                                               long documentDate, double totalHt, double totalTtc,
                                               boolean loading, boolean submitEnabled, o4.a_2 onChooseClient,
                                               o4.a_2 onPickDate, o4.a_2 onAddItem, o4.c_2 onEditItem,
                                               o4.c_2 onRemoveItem, o4.a_2 onSubmit, o4.a_2 onCancel,
                                               U.p_2 composer, int changed, int changed1) {
        composer.T(472394808);
        // Ten parameters fill the ten 3-bit groups of changed (6 up to 805306368) and the last
        // five fill changed1 (6 up to 24576); each group is checked only when the caller left it
        // at zero.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(documentType) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(customer) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(items) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(documentDate) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.c(totalHt) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.c(totalTtc) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(loading) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(submitEnabled) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(onChooseClient) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(onPickDate) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onAddItem) ? 4 : 2);
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(onEditItem) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(onRemoveItem) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(onSubmit) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.i(onCancel) ? 16384 : 8192;
        }
        // Both masks must carry the 2-value in every group with bit 0 clear (306783378 is ten
        // 2-values, 9362 is five), and composer.y() must return true, before the body is replaced
        // by composer.L().
        if ((dirty & 306783379) == 306783378 && (dirty1 & 9363) == 9362 && composer.y()) {
            composer.L();
        } else {
            // The first lambda builds the scaffold's top content and the second its body;
            // DocumentEditorContent receives every list, total and callback except onSubmit and
            // onCancel, which only the scaffold lambda gets.
            c4_2.a(null,
                    c0.f_2.b(-782751748, new DocumentScaffoldLambda(documentType, onCancel, loading, onSubmit, submitEnabled), composer),
                    null, null, null, 0, 0L, 0L, null,
                    c0.f_2.b(-1358281209, new DocumentEditorContent(
                            documentDate,
                            loading,
                            onPickDate,
                            customer,
                            onChooseClient,
                            items,
                            onAddItem,
                            onEditItem,
                            onRemoveItem,
                            totalHt,
                            totalTtc), composer),
                    composer, 805306416, 509);
        }
        // s_2 receives all fifteen arguments plus both original masks.
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new s_2(documentType, customer, items, documentDate, totalHt, totalTtc, loading, submitEnabled,
                    onChooseClient, onPickDate, onAddItem, onEditItem, onRemoveItem, onSubmit, onCancel, changed,
                    changed1);
        }
    }

    /**
     * Draws one line of the document list as a full-width row that runs onClick when tapped and
     * enabled. The left column shows the label, then quantity × unit price and the net total; the
     * right side has a remove button that is also disabled when enabled is false.
     */
    public static final void renderLineItem(EditableLine line, boolean enabled, o4.a_2 onClick,
                                            o4.a_2 onRemove, U.p_2 composer, int changed) {
        composer.T(-2144085602);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(line) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onRemove) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.L();
        } else {
            // The row is full width and clickable only while enabled, then padded 16 on the start
            // side and 8 above and below; the 4 passed last appears to be the mask of arguments
            // left at their default.
            g0.n_2 modifier = g0.n_2.a;
            g0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            g0.q_2 clickable = androidx.compose.foundation.a_2.d(fillMaxWidth, enabled, null, onClick, 6);
            float verticalPadding = 8;
            g0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 16, verticalPadding, 0,
                    verticalPadding, 4);
            g0.h_2 centerVertically = g0.b_2.n;
            // Row: texts on the left, remove button on the right
            z.e0_2 rowPolicy = z.d0_2.b(z.m_2.a, centerVertically, composer, 48);
            // Each layout node is built in the same order: take the composer's current hash and
            // locals, open the node (m with the factory when composer.O is true, e0 otherwise),
            // then set measure policy, locals, hash and modifier. The row, the column and the
            // details row repeat these steps.
            int hash = composer.P;
            U.j0_2 locals = composer.n();
            g0.q_2 rowModifier = g0.a_2.d(composer, padded);
            E0.i_2 nodeFactory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.S(composer, rowPolicy, setMeasurePolicy);
            E0.h_2 setLocals = E0.j.e;
            U.d_2.S(composer, locals, setLocals);
            E0.h_2 setHash = E0.j.g;
            // The hash is written only when composer.O is true or the stored value differs from
            // the current hash, so an unchanged node keeps its stored hash.
            if (composer.O || !p4.i_2.a(composer.H(), hash)) {
                X4.b_2.v(hash, composer, hash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.S(composer, rowModifier, setModifier);
            // Weight 1 with fill true gives the text column all width the remove button leaves, so
            // the button stays at the row's end.
            g0.q_2 weighted = z.g0_2.a.a(modifier, 1.0f, true);
            z.t_2 columnPolicy = z.s_2.a(z.m_2.c, g0.b_2.p, composer, 0);
            int hash2 = composer.P;
            U.j0_2 locals2 = composer.n();
            g0.q_2 columnModifier = g0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(composer, columnPolicy, setMeasurePolicy);
            U.d_2.S(composer, locals2, setLocals);
            if (composer.O || !p4.i_2.a(composer.H(), hash2)) {
                X4.b_2.v(hash2, composer, hash2, setHash);
            }
            U.d_2.S(composer, columnModifier, setModifier);
            // The label is drawn with the typography's j style; the 1 among the text arguments is
            // the only non-zero in its position among the three text calls.
            String label = line.label;
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = L5.a;
            d5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((K5) composer.l(localTypography)).j, composer, 0, 3072, 57342);
            z.e0_2 detailsPolicy = z.d0_2.b(z.m_2.g, g0.b_2.m, composer, 6);
            int hash3 = composer.P;
            U.j0_2 locals3 = composer.n();
            g0.q_2 detailsModifier = g0.a_2.d(composer, fillMaxWidth);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(composer, detailsPolicy, setMeasurePolicy);
            U.d_2.S(composer, locals3, setLocals);
            if (composer.O || !p4.i_2.a(composer.H(), hash3)) {
                X4.b_2.v(hash3, composer, hash3, setHash);
            }
            U.d_2.S(composer, detailsModifier, setModifier);
            // Quantity uses formatDecimal and the price uses DateFormatter.formatAmount, e.g. 2.5
            // and a price of 12 give "2,5 × " followed by formatAmount(12); the net total is drawn
            // in the same details row with style k.
            String quantityTimesPrice = formatDecimal(line.getQuantity()) + " × "
                    + DateFormatter.formatAmount(line.getUnitPrice());
            N0.J_2 detailsStyle = ((K5) composer.l(localTypography)).l;
            d5_2.b(quantityTimesPrice, null, ((Q.o0_2) composer.l(Q.q0_2.a)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
            d5_2.b(DateFormatter.formatAmount(line.getNetTotal()), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((K5) composer.l(localTypography)).k, composer, 0, 0, 65534);
            // The three q(true) calls close the nodes in reverse order of opening: the details
            // row, then the text column, and after the remove button the outer row.
            composer.q(true);
            composer.q(true);
            // ((dirty >> 9) & 14) moves onRemove's group to position 0 and ((dirty << 3) & 896)
            // moves enabled's group to position 2, matching where the button call takes them;
            // 196608 is a fixed group for the icon lambda.
            I2_2.g(onRemove, null, enabled, null, null, ComposableLambdas.lambdaSlotJ,
                    composer,
                    ((dirty >> 9) & 14) | 196608 | ((dirty << 3) & 896),
                    26);
            composer.q(true);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.billing.ui.ScreenContentDispatch(line, enabled, onClick, onRemove, changed, 1);
        }
    }

    /**
     * Draws the edit form for one line in a scaffold: the top content gets title, onSave, onClose,
     * loading and saveEnabled, and the body gets onPickProduct, loading, the line and onEdit.
     * Title, onSave, saveEnabled, loading and onPickProduct each have a default chosen by a bit of
     * defaults.
     */
    public static final void renderLineEditPanel(EditableLine line, o4.c_2 onEdit, o4.a_2 onClose, String title,
                                                 o4.a_2 onSave, boolean saveEnabled, boolean loading,
                                                 o4.a_2 onPickProduct, U.p_2 composer, int changed, int defaults) {
        composer.T(1063415128);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(line) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onEdit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        // A set default bit (8, 16, 32, 64 or 128) fills that parameter's group with fixed bits
        // instead of checking it, because the passed value will be replaced below anyway.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(title) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.i(onSave) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.h(saveEnabled) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.h(loading) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.i(onPickProduct) ? 8388608 : 4194304;
        }
        // 4793491 keeps bit 0 and the 2-bit of each of the eight groups; the body is replaced by
        // composer.L() only when all eight carry 2 and composer.y() returns true.
        if ((4793491 & dirty) == 4793490 && composer.y()) {
            composer.L();
        } else {
            // Defaults are applied after the skip test and only on the drawing path, so the value
            // stored in the restart object below is still the passed one; defaults goes along with
            // it.
            if ((defaults & 8) != 0) {
                title = "Ligne";
            }
            if ((defaults & 16) != 0) {
                onSave = null;
            }
            if ((defaults & 32) != 0) {
                saveEnabled = true;
            }
            if ((defaults & 64) != 0) {
                loading = false;
            }
            if ((defaults & 128) != 0) {
                onPickProduct = null;
            }
            // The same scaffold call shape as renderLinesScreen, with the line form as body
            // instead of the document editor.
            c4_2.a(
                    null,
                    c0.f_2.b(-1135441636, new DocumentScaffoldLambda(title, onSave, onClose, loading, saveEnabled), composer),
                    null, null, null, 0, 0L, 0L, null,
                    c0.f_2.b(-42303705, new LineEditorContent(onPickProduct, loading, line, onEdit), composer),
                    composer, 805306416, 509);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            // r_2 receives the arguments as passed, before defaults were applied, plus the
            // original changed and defaults masks.
            scope.d = new r_2(line, onEdit, onClose, title, onSave, saveEnabled, loading, onPickProduct, changed,
                    defaults);
        }
    }

    /**
     * Draws a full-width row with label and value, spread by the z.m_2.g arrangement, both in the
     * typography's k style; bold is the only optional argument, chosen by defaults bit 4.
     */
    public static final void renderLabeledRow(String label, String value, boolean bold, U.p_2 composer, int changed,
                                              int defaults) {
        composer.T(-393914557);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // With defaults bit 4 set, bold's group is filled with fixed bits and bold becomes false
        // on the drawing path.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(bold) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            if ((defaults & 4) != 0) {
                bold = false;
            }
            g0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z.e0_2 rowPolicy = z.d0_2.b(z.m_2.g, g0.b_2.m, composer, 6);
            int hash = composer.P;
            U.j0_2 locals = composer.n();
            g0.q_2 rowModifier = g0.a_2.d(composer, fillMaxWidth);
            E0.i_2 nodeFactory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(composer, rowPolicy, E0.j.f);
            U.d_2.S(composer, locals, E0.j.e);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !p4.i_2.a(composer.H(), hash)) {
                X4.b_2.v(hash, composer, hash, setHash);
            }
            U.d_2.S(composer, rowModifier, E0.j.d);
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = L5.a;
            d5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K5) composer.l(localTypography)).k, composer, dirty & 14, 0, 65534);
            N0.J_2 valueStyle = ((K5) composer.l(localTypography)).k;
            // Bold only changes the weight argument of the value text, S0.k_2.h instead of null;
            // (dirty >> 3) & 14 forwards value's group, just as dirty & 14 forwards label's group
            // to the first text.
            d5_2.b(value, null, 0L, 0L, null, bold ? S0.k_2.h : null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, (dirty >> 3) & 14, 0, 65502);
            composer.q(true);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new t_2(label, value, bold, changed, defaults);
        }
    }

    // Accepts spaces, non-breaking spaces and a decimal comma
    public static final Double parseDecimal(String text) {
        // The text is first reduced with x4.o_2.Q, then plain, non-breaking and narrow
        // non-breaking spaces are removed and the comma becomes a dot before x4.u_2.e parses it.
        // "1 234,5" becomes "1234.5" and so 1234.5. Callers treat a null result as text that is
        // not a number.
        return x4.u_2.e(x4.v_2.k(x4.v_2.l(x4.v_2.l(x4.v_2.l(
                x4.o_2.Q(text).toString(), " ", ""), "\u00A0", ""), "\u202F", ""), ',', '.'));
    }

    /**
     * Formats with the shared French pattern, so the output uses a comma and at most four
     * decimals: 0.5 gives "0,5" and 3.0 gives "3". parseDecimal reads such text back.
     */
    public static final String formatDecimal(double value) {
        String formatted = decimalFormat.format(value);
        p4.i_2.e(formatted, "format(...)");
        return formatted;
    }
}
