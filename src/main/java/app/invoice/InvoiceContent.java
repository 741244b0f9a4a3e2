/*
 * Draws the body of the invoice screen inside the padding it receives. The isLoading state picks
 * between two layouts: a column showing only a reading indicator, or the full invoice form. The
 * form reads the captured states in a fixed order: message, first scanned image, alert rows,
 * action button, read name, three text fields, line cards with an add button, total field, and
 * then the total, tax, gap and note rows. Edits and clicks go to handler objects built around
 * those same states, so the form writes back into invoiceState, totalText and the callback states
 * it reads.
 */
package app.invoice;

import Q.A3_2;
import Q.I2_2;
import Q.I3_2;
import Q.K5;
import Q.L5;
import Q.T3_2;
import Q.d5_2;
import Q.l2_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;


import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every value the body needs is a final field set once by the constructor. f reads the state
 * fields again on each call, so the same instance serves repeated passes and always sees the
 * current state values.
 */
public final class InvoiceContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final U.Z_2 isLoading;
    /**
     * Only index 0 is read. The list must hold at least one element whenever isLoading is false,
     * or get(0) throws IndexOutOfBoundsException.
     */
    public final List<byte[]> imageBytes;
    /**
     * Each alert becomes one icon-and-text row, in list order; an empty list draws no rows.
     */
    public final ArrayList<app.telsavan.InvoiceAlert> lines;
    /**
     * Each element becomes one line card. The same list is also passed into each remove handler.
     */
    public final List<app.telsavan.DocumentLine> items;
    /**
     * f compares this exactly with 0.0. Any nonzero value, however small, switches the total row
     * to the w colour and adds the écart line.
     */
    public final double gap;
    public final U.Z_2 $message;
    public final U.Z_2 $onAction;
    public final U.Z_2 $onPreview;
    public final U.Z_2 $errorCode;
    public final U.Z_2 $invoiceState;
    public final U.Z_2 $dateState;
    public final U.Z_2 $onDateClick;
    public final U.Z_2 $onLineRemove;
    public final U.Z_2 $totalText;
    /**
     * Formatted with app.format.DateFormatter.format and shown beside the "Lignes" label in the
     * total row.
     */
    public final double $total;
    /**
     * Formatted the same way and shown in the "dont TVA" row.
     */
    public final double $taxAmount;

    public InvoiceContent(U.Z_2 isLoading, List<byte[]> imageBytes, ArrayList<app.telsavan.InvoiceAlert> lines,
            List<app.telsavan.DocumentLine> items, double gap, U.Z_2 message, U.Z_2 onAction, U.Z_2 onPreview,
            U.Z_2 errorCode, U.Z_2 invoiceState, U.Z_2 dateState, U.Z_2 onDateClick, U.Z_2 onLineRemove,
            U.Z_2 totalText, double total, double taxAmount) {
        this.isLoading = isLoading;
        this.imageBytes = imageBytes;
        this.lines = lines;
        this.items = items;
        this.gap = gap;
        this.$message = message;
        this.$onAction = onAction;
        this.$onPreview = onPreview;
        this.$errorCode = errorCode;
        this.$invoiceState = invoiceState;
        this.$dateState = dateState;
        this.$onDateClick = onDateClick;
        this.$onLineRemove = onLineRemove;
        this.$totalText = totalText;
        this.$total = total;
        this.$taxAmount = taxAmount;
    }

    /**
     * Casts its three arguments to the padding, the composer and the changed flags, and returns
     * a4.A_2.a on every path, including the skip path.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2) {
        z.Y_2 padding = (z.Y_2) o;
        U.p_2 composer = (U.p_2) o1;
        int changed = ((Number) o2).intValue();
        p4.i_2.f(padding, "padding");
        // The padding bits are filled in only when bit 6 is clear, using 4 or 2 from
        // composer.g(padding). Example: with changed = 16, g false gives 16|2 = 18, and 18 & 0x13
        // = 18, so if composer.y() is true the whole body is skipped through composer.L(). With
        // changed = 0 the result is 2, which is not 18, so the body is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            composer.R(1424036770);
            // The state is read on every pass. True takes the else branch at the bottom, which
            // draws only the reading indicator and none of the form.
            boolean loading = (Boolean) this.isLoading.getValue();
            g0.n_2 baseModifier = g0.n_2.a;
            if (!loading) {
                composer.q(false);
                g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(R2.w_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                        padding), R2.w_2.b(composer)), 16);
                // Every item of the form goes into this one column, spaced with z.m_2.g(12).
                z.t_2 columnPolicy = z.s_2.a(z.m_2.g(12), g0.b_2.p, composer, 6);
                int columnKey = composer.P;
                U.j0_2 columnLocals = composer.n();
                g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                E0.k_2.b.getClass();
                E0.i_2 columnFactory = E0.j.b;
                composer.V();
                // The node is created with composer.m and the factory when composer.O is true, and
                // composer.e0 is used otherwise. The S calls after this then apply the policy, the
                // locals and the modifier, in that order. The same sequence is repeated for each
                // row and for the loading column.
                if (composer.O) {
                    composer.m(columnFactory);
                } else {
                    composer.e0();
                }
                U.d_2.S(composer, columnPolicy, E0.j.f);
                U.d_2.S(composer, columnLocals, E0.j.e);
                E0.h_2 setColumnKey = E0.j.g;
                // X4.b_2.v runs only when composer.O is set or the stored value differs from
                // columnKey, so an unchanged key skips it.
                if (composer.O || !p4.i_2.a(composer.H(), columnKey)) {
                    X4.b_2.v(columnKey, composer, columnKey, setColumnKey);
                }
                U.d_2.S(composer, columnMaterialized, E0.j.d);
                String message = (String) $message.getValue();
                composer.R(-445586805);
                // A null message draws nothing, but the R call before it and the q(false) after it
                // still run, so both paths make the same composer calls.
                if (message != null) {
                    d5_2.b(message, null, ((Q.o0_2) composer.l(Q.q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.q(false);
                composer.R(-445584112);
                List<byte[]> images = imageBytes;
                // The bytes are decoded again only when the check on the list reports a change or
                // the slot holds emptySlot. Otherwise the value that composer.H returned is used
                // as it is.
                boolean imagesChanged = composer.g(images);
                Object painter = composer.H();
                Object emptySlot = U.l_2.a;
                if (imagesChanged || painter == emptySlot) {
                    // Only the first page of the scanned invoice is previewed
                    Bitmap bitmap = BitmapFactory.decodeByteArray(images.get(0), 0, images.get(0).length);
                    // decodeByteArray returns null for bytes it cannot decode. That null is stored
                    // as well, and the image below is then skipped.
                    if (bitmap != null) {
                        painter = new n0.g_2(bitmap);
                    } else {
                        painter = null;
                    }
                    composer.b0(painter);
                }
                n0.g_2 bitmapPainter = (n0.g_2) painter;
                composer.q(false);
                composer.R(-445580594);
                if (bitmapPainter != null) {
                    C0.L_2 contentScale = C0.i_2.a;
                    // Drawn with the description "Facture", the modifier from c_2.c with 160, and
                    // the shared contentScale.
                    R2.v_2.b(bitmapPainter, "Facture",
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 160), contentScale,
                            composer, 25008);
                }
                composer.q(false);
                composer.R(-445573678);
                // Each alert in this.lines gets its own row: the warning icon, then the alert's
                // message in the bodyStyle text style.
                for (app.telsavan.InvoiceAlert alert : this.lines) {
                    g0.h_2 centerVertically = g0.b_2.n;
                    z.e0_2 alertRowPolicy = z.d0_2.b(z.m_2.g(8), centerVertically, composer, 54);
                    int alertRowKey = composer.P;
                    U.j0_2 alertRowLocals = composer.n();
                    g0.q_2 alertRowModifier = g0.a_2.d(composer, baseModifier);
                    E0.k_2.b.getClass();
                    E0.i_2 alertRowFactory = E0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(alertRowFactory);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(composer, alertRowPolicy, E0.j.f);
                    U.d_2.S(composer, alertRowLocals, E0.j.e);
                    E0.h_2 setAlertRowKey = E0.j.g;
                    if (composer.O || !p4.i_2.a(composer.H(), alertRowKey)) {
                        X4.b_2.v(alertRowKey, composer, alertRowKey, setAlertRowKey);
                    }
                    U.d_2.S(composer, alertRowModifier, E0.j.d);
                    // Warning icon vector, built once and cached
                    t0.e_2 warningIcon = S2.Q_2.a;
                    // The static S2.Q_2.a is built only while it is null. Every later pass, and
                    // every other reader of that field, gets the same vector.
                    if (warningIcon == null) {
                        t0.d_2 iconBuilder = new t0.d_2("Filled.Warning", false);
                        int defaultFillType = t0.A_2.a;
                        n0.O fill = new n0.O(n0.t_2.b);
                        Q4.l_2 path = new Q4.l_2(4);
                        path.j(1.0F, 21.0F);
                        path.g(22.0F);
                        path.h(12.0F, 2.0F);
                        path.h(1.0F, 21.0F);
                        path.c();
                        path.j(13.0F, 18.0F);
                        path.g(-2.0F);
                        path.o(-2.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.c();
                        path.j(13.0F, 14.0F);
                        path.g(-2.0F);
                        path.o(-4.0F);
                        path.g(2.0F);
                        path.o(4.0F);
                        path.c();
                        t0.d_2.a(iconBuilder, path.d, 0, fill);
                        warningIcon = S2.Q_2.a = iconBuilder.b();
                    }
                    long warningColor = n0.I_2.d(4292905472L);
                    l2_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 18), warningColor, composer, 3504, 0);
                    String alertText = alert.message;
                    N0.J_2 bodyStyle = ((K5) composer.l(L5.a)).l;
                    d5_2.b(alertText, null, n0.I_2.d(4289948416L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 384, 0, 65530);
                    // q(true) closes each alert row's node before the next alert opens its own.
                    composer.q(true);
                }
                composer.q(false);
                I2_2.f(null, 0.0F, 0L, composer, 0, 7);
                composer.R(-445558481);
                // Created only when the slot holds emptySlot, with no change check. The handler
                // keeps the $onAction state object itself, so later changes to its value still
                // reach it.
                Object actionClick = composer.H();
                if (actionClick == emptySlot) {
                    actionClick = new StateResetAction(9, $onAction);
                    composer.b0(actionClick);
                }
                o4.a_2 onActionClick = (o4.a_2) actionClick;
                composer.q(false);
                g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The button's content comes from FormSectionContent kind 7 around $onPreview,
                // wrapped through c0.f_2.b.
                I2_2.i(onActionClick, fillWidth, false, null, null, null, null, null, null, c0.f_2.b(666529967, new app.contact.FormSectionContent(7, $onPreview), composer), composer,
                        805306422, 508);
                composer.R(-445553219);
                Integer errorCode = (Integer) this.$errorCode.getValue();
                U.Z_2 invoiceState = this.$invoiceState;
                // The read name line needs three things: no error code, a non-null readName, and a
                // false result from x4.o_2.y. For example, readName "ABC" gives "Lu : « ABC »".
                if (errorCode == null) {
                    String recognizedText = ((app.telsavan.SupplierInvoice) invoiceState.getValue()).readName;
                    if (recognizedText != null && !x4.o_2.y(recognizedText)) {
                        String readLabel = C.w_2.j("Lu : \u00ab ", ((app.telsavan.SupplierInvoice) invoiceState.getValue()).readName, " \u00bb");
                        N0.J_2 bodyStyle = ((K5) composer.l(L5.a)).l;
                        d5_2.b(readLabel, null, ((Q.o0_2) composer.l(Q.q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    }
                }
                composer.q(false);
                // This first field shows invoiceState's reference property and writes through
                // ClickLambda kind 11. The third field shows the label property with kind 12, so
                // the two stay bound to different properties.
                String supplier = ((app.telsavan.SupplierInvoice) invoiceState.getValue()).reference;
                composer.R(-445542946);
                Object supplierChange = composer.H();
                if (supplierChange == emptySlot) {
                    supplierChange = new ClickLambda(11, invoiceState);
                    composer.b0(supplierChange);
                }
                o4.c_2 onSupplierChange = (o4.c_2) supplierChange;
                composer.q(false);
                I3_2.b(supplier, onSupplierChange, fillWidth, false, false, null, RowLambdaCache.cachedLambda4, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                // LocalDate.toString gives the ISO-8601 text, so the field shows that form.
                // $dateState must hold a non-null LocalDate, or the call throws
                // NullPointerException.
                String date = ((LocalDate) $dateState.getValue()).toString();
                p4.i_2.e(date, "toString(...)");
                composer.R(-445530837);
                Object dateClick = composer.H();
                if (dateClick == emptySlot) {
                    dateClick = new StateResetAction(10, this.$onDateClick);
                    composer.b0(dateClick);
                }
                o4.a_2 onDateClick = (o4.a_2) dateClick;
                composer.q(false);
                // Clicks on the date field run the StateResetAction around $onDateClick through
                // this modifier. The field's own change handler, SwitchLambda(20), captures no
                // state from this screen.
                g0.q_2 dateModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, onDateClick, 7);
                A3_2 fieldDefaults = A3_2.a;
                androidx.compose.runtime.ProvidableCompositionLocal localColors = Q.q0_2.a;
                // The field colours come from three colour-scheme fields read through localColors:
                // q, A and s.
                androidx.compose.material3.TextFieldColors dateColors = A3_2.c(((Q.o0_2) composer.l(localColors)).q, ((Q.o0_2) composer.l(localColors)).A, ((Q.o0_2) composer.l(localColors)).s, composer);
                composer.R(-445534860);
                Object dateChange = composer.H();
                if (dateChange == emptySlot) {
                    dateChange = new app.home.SwitchLambda(20);
                    composer.b0(dateChange);
                }
                o4.c_2 onDateChange = (o4.c_2) dateChange;
                composer.q(false);
                I3_2.b(date, onDateChange, dateModifier, false, true, null, RowLambdaCache.cachedLambda5, null, null, null, null, null, null, false, null, null,
                        null, false, 0, 0, null, null, dateColors, composer, 1600560, 0, 0, 4194208);
                String reference = ((app.telsavan.SupplierInvoice) invoiceState.getValue()).label;
                composer.R(-445516582);
                Object referenceChange = composer.H();
                if (referenceChange == emptySlot) {
                    referenceChange = new ClickLambda(12, invoiceState);
                    composer.b0(referenceChange);
                }
                o4.c_2 onReferenceChange = (o4.c_2) referenceChange;
                composer.q(false);
                I3_2.b(reference, onReferenceChange, fillWidth, false, false, null, RowLambdaCache.cachedLambda6, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                d5_2.b("Lignes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((K5) composer.l(L5.a)).i, composer, 6, 0, 65534);
                composer.R(-445508451);
                Iterable lineItems = items;
                Iterator iterator = lineItems.iterator();
                U.Z_2 onLineRemove;
                // onLineRemove is assigned before the break check, so it is definitely set after
                // the loop. The add-line handler below needs it.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    onLineRemove = this.$onLineRemove;
                    if (!hasNext) {
                        break;
                    }
                    app.telsavan.DocumentLine line = (app.telsavan.DocumentLine) iterator.next();
                    composer.R(1689147395);
                    boolean lineChanged = composer.g(line);
                    Object lineClick = composer.H();
                    // The click handler is rebuilt only when the check on this line reports a
                    // change or the slot is still empty. It wraps the line and $onLineRemove in
                    // CallbackTask kind 9.
                    if (lineChanged || lineClick == emptySlot) {
                        lineClick = new app.billing.ui.CallbackTask(line, 9, onLineRemove);
                        composer.b0(lineClick);
                    }
                    o4.a_2 onLineClick = (o4.a_2) lineClick;
                    composer.q(false);
                    composer.R(1689149085);
                    // The single | makes both composer.i and composer.g run on every pass, even
                    // when the first one returns true.
                    boolean removeChanged = composer.i(lineItems) | composer.g(line);
                    Object lineRemove = composer.H();
                    if (removeChanged || lineRemove == emptySlot) {
                        // The remove handler keeps invoiceState, the whole list and this line, so
                        // it can act on the line within that list.
                        lineRemove = new app.billing.ui.ActionHandler(9, invoiceState, lineItems, line);
                        composer.b0(lineRemove);
                    }
                    o4.a_2 onRemove = (o4.a_2) lineRemove;
                    composer.q(false);
                    // LineCard receives the line and both handlers, cast to
                    // app.functions.Function0.
                    InvoiceScreens.LineCard(line, (app.functions.Function0) onLineClick, (app.functions.Function0) onRemove, U.p_2.of(composer), 0);
                }
                Object addLineClick = C.w_2.f(composer, false, -445498979);
                if (addLineClick == emptySlot) {
                    // The add-line button is built once around the same $onLineRemove state that
                    // the line clicks use, as StateResetAction kind 11.
                    addLineClick = new StateResetAction(11, onLineRemove);
                    composer.b0(addLineClick);
                }
                o4.a_2 onAddLine = (o4.a_2) addLineClick;
                composer.q(false);
                I2_2.l(onAddLine, null, false, null, null, null, null, null, null, RowLambdaCache.cachedLambda7, composer, 805306374, 510);
                I2_2.f(null, 0.0F, 0L, composer, 0, 7);
                U.Z_2 totalTextState = this.$totalText;
                String totalText = (String) totalTextState.getValue();
                H.W_2 keyboardOptions = new H.W_2(0, null, 9, 0, 123);
                g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.a;
                composer.R(-445486556);
                Object totalChange = composer.H();
                if (totalChange == emptySlot) {
                    // Edits to the total field go through ClickLambda kind 13 on totalTextState,
                    // and f reads that state back on the next pass.
                    totalChange = new ClickLambda(13, totalTextState);
                    composer.b0(totalChange);
                }
                o4.c_2 onTotalChange = (o4.c_2) totalChange;
                composer.q(false);
                I3_2.b(totalText, onTotalChange, fullWidth, false, false, null, RowLambdaCache.cachedLambda8, null, null, null, null, null, null, false, null, keyboardOptions,
                        null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = z.m_2.g;
                g0.h_2 rowAlignment = g0.b_2.m;
                // The total row and the tax row both use spaceBetween with rowAlignment. The tax
                // row reuses the factory and the setters fetched here.
                z.e0_2 totalRowPolicy = z.d0_2.b(spaceBetween, rowAlignment, composer, 6);
                int totalRowKey = composer.P;
                U.j0_2 totalRowLocals = composer.n();
                g0.q_2 totalRowModifier = g0.a_2.d(composer, fullWidth);
                E0.k_2.b.getClass();
                E0.i_2 rowFactory = E0.j.b;
                composer.V();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.e0();
                }
                E0.h_2 setMeasurePolicy = E0.j.f;
                U.d_2.S(composer, totalRowPolicy, setMeasurePolicy);
                E0.h_2 setLocals = E0.j.e;
                U.d_2.S(composer, totalRowLocals, setLocals);
                E0.h_2 setKey = E0.j.g;
                if (composer.O || !p4.i_2.a(composer.H(), totalRowKey)) {
                    X4.b_2.v(totalRowKey, composer, totalRowKey, setKey);
                }
                E0.h_2 setModifier = E0.j.d;
                U.d_2.S(composer, totalRowModifier, setModifier);
                double difference = gap;
                long labelColor;
                // Example: a gap of 0.0 (or -0.0, since -0.0 == 0.0 in Java) uses colour s. A gap
                // of 0.01 uses colour w. The amount below uses the same rule.
                if (difference == 0.0) {
                    composer.R(1689178593);
                    labelColor = ((Q.o0_2) composer.l(Q.q0_2.a)).s;
                } else {
                    composer.R(1689180118);
                    labelColor = ((Q.o0_2) composer.l(Q.q0_2.a)).w;
                }
                composer.q(false);
                d5_2.b("Lignes", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131066);
                String totalAmount = app.format.DateFormatter.format($total);
                long amountColor;
                if (difference == 0.0) {
                    composer.R(1689183361);
                    amountColor = ((Q.o0_2) composer.l(Q.q0_2.a)).s;
                } else {
                    composer.R(1689184886);
                    amountColor = ((Q.o0_2) composer.l(Q.q0_2.a)).w;
                }
                composer.q(false);
                d5_2.b(totalAmount, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131066);
                // Closes the total row so that the tax row opens as a separate sibling in the
                // column.
                composer.q(true);
                z.e0_2 taxRowPolicy = z.d0_2.b(spaceBetween, rowAlignment, composer, 6);
                int taxRowKey = composer.P;
                U.j0_2 taxRowLocals = composer.n();
                g0.q_2 taxRowModifier = g0.a_2.d(composer, fullWidth);
                composer.V();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.e0();
                }
                U.d_2.S(composer, taxRowPolicy, setMeasurePolicy);
                U.d_2.S(composer, taxRowLocals, setLocals);
                if (composer.O || !p4.i_2.a(composer.H(), taxRowKey)) {
                    X4.b_2.v(taxRowKey, composer, taxRowKey, setKey);
                }
                U.d_2.S(composer, taxRowModifier, setModifier);
                androidx.compose.runtime.ProvidableCompositionLocal colors = Q.q0_2.a;
                d5_2.b("dont TVA", null, ((Q.o0_2) composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 6, 0, 131066);
                d5_2.b(app.format.DateFormatter.format(this.$taxAmount), null, ((Q.o0_2) composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.q(true);
                composer.R(-445457349);
                // Shown only for a nonzero gap. For example, 2.5 gives "Écart de " followed by the
                // formatted value of 2.5, in colour w.
                if (difference != 0.0) {
                    String differenceText = "\u00c9cart de ".concat(app.format.DateFormatter.format(difference));
                    N0.J_2 bodyStyle = ((K5) composer.l(L5.a)).l;
                    d5_2.b(differenceText, null, ((Q.o0_2) composer.l(colors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                String note = ((app.telsavan.SupplierInvoice) invoiceState.getValue()).note;
                composer.R(-445450872);
                // Any non-null note is shown after the "Note : " prefix, even an empty one.
                if (note != null) {
                    String noteText = "Note : ".concat(note);
                    N0.J_2 bodyStyle = ((K5) composer.l(L5.a)).l;
                    d5_2.b(noteText, null, ((Q.o0_2) composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                composer.q(true);
            } else {
                // Loading layout: the padded column uses z.m_2.e and g0.b_2.q, and holds only the
                // T3_2.a indicator and the reading text below it.
                g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding);
                z.t_2 columnPolicy = z.s_2.a(z.m_2.e, g0.b_2.q, composer, 54);
                int columnKey = composer.P;
                U.j0_2 columnLocals = composer.n();
                g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                E0.k_2.b.getClass();
                E0.i_2 columnFactory = E0.j.b;
                composer.V();
                if (composer.O) {
                    composer.m(columnFactory);
                } else {
                    composer.e0();
                }
                U.d_2.S(composer, columnPolicy, E0.j.f);
                U.d_2.S(composer, columnLocals, E0.j.e);
                E0.h_2 setColumnKey = E0.j.g;
                if (composer.O || !p4.i_2.a(composer.H(), columnKey)) {
                    X4.b_2.v(columnKey, composer, columnKey, setColumnKey);
                }
                U.d_2.S(composer, columnMaterialized, E0.j.d);
                T3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                d5_2.b("Lecture de la facture\u2026",
                        androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                composer.q(true);
                composer.q(false);
            }
        }
        // Both branches, and the skip path, end here with the same a4.A_2.a value.
        return a4.A_2.a;
    }
}
