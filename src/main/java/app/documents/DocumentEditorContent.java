/*
 * Takes the scaffold's padding, the composer and a change mask, and lays out the document-creation
 * form inside that padding plus the remembered insets. Data flows one way. The date, loading flag,
 * client, lines and totals come in through the constructor, and each user action leaves through a
 * stored callback. The loading flag is handed to the client and lines cards, and its negation is
 * passed next to onPickDate on the date field. The two totals go to TotalsCardContent, which
 * derives the VAT line from them.
 */
package app.documents;

import Q.A3_2;
import Q.I2_2;
import Q.I3_2;
import Q.K5;
import Q.L5;
import Q.d5_2;


import app.contact.CardContentLambda;

import components.InsetModifiers;

import format.DateFormatter;

import forms.ValueChangeLambda;

import java.util.List;

import app.billing.ThirdParty;

import app.billing.ui.DocumentListLambda;

/**
 * Scaffold body for creating a document. It stacks the client card, the date field, the lines
 * card, the totals card and a draft note in a column spaced by 16.
 */
public final class DocumentEditorContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    /**
     * Only used as the input to DateFormatter.formatDate, whose result is the date field's whole
     * text.
     */
    public final long documentDate;
    /**
     * Passed as is to the client card and the lines card, and passed negated beside onPickDate on
     * the date field.
     */
    public final boolean loading;
    public final o4.a_2 onPickDate;
    public final ThirdParty client;
    /**
     * Not handed to the client card directly: an anonymous callback that calls onPick.a() each
     * time it runs is passed instead.
     */
    public final o4.a_2 onPick;
    public final List lines;
    public final o4.a_2 onAddLine;
    public final o4.c_2 onRowClick;
    public final o4.c_2 onRowDelete;
    /**
     * Both totals reach only TotalsCardContent, which shows their difference as the TVA row.
     */
    public final double totalHt;
    public final double totalTtc;

    public DocumentEditorContent(long j, boolean z, o4.a_2 callback, ThirdParty thirdParty, o4.a_2 callback2, List list, o4.a_2 callback3, o4.c_2 itemCallback, o4.c_2 itemCallback2, double d, double d2) {
        this.documentDate = j;
        this.loading = z;
        this.onPickDate = callback;
        this.client = thirdParty;
        this.onPick = callback2;
        this.lines = list;
        this.onAddLine = callback3;
        this.onRowClick = itemCallback;
        this.onRowDelete = itemCallback2;
        this.totalHt = d;
        this.totalTtc = d2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.Y_2 paddingValues = (z.Y_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        p4.i_2.f(paddingValues, "padding");
        int i = intValue;
        // Fills in the mask only when bits 6 are clear, ORing in 4 or 2 depending on
        // composer.g(paddingValues).
        if ((intValue & 6) == 0) {
            i |= composer.g(paddingValues) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16. For example, input 16 with g false gives 16|2 = 18,
        // which can skip the body; with g true it gives 20 & 19 = 16, so the form is drawn.
        if ((i & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            g0.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            g0.q_2 modifier = InsetModifiers.withInsets(androidx.compose.foundation.layout.a_2.g(fillElement, paddingValues), InsetModifiers.rememberInsets(composer));
            // The same 16 serves as both the column spacing and the outer padding.
            float f = 16;
            g0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, f);
            z.t_2 columnPolicy = z.s_2.a(z.m_2.g(f), g0.b_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            U.j0_2 currentCompositionLocalMap = composer.n();
            g0.q_2 materialize = g0.a_2.d(composer, padded);
            E0.k_2.b.getClass();
            E0.i_2 composeNodeFactory = E0.j.b;
            composer.V();
            // When composer.O is true the node comes from the factory, otherwise composer.e0()
            // runs. The S calls then attach the column policy, the locals map and the materialized
            // modifier.
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(composer, columnPolicy, E0.j.f);
            U.d_2.S(composer, currentCompositionLocalMap, E0.j.e);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            // The key hash is written only when composer.O is true or when the value read back
            // differs from compoundKeyHash.
            if (composer.O || !p4.i_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                X4.b_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            U.d_2.S(composer, materialize, E0.j.d);
            d5_2.b("Client", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K5) composer.l(L5.a)).i, composer, 6, 0, 65534);
            I2_2.c(fillElement, null, null, null, null, c0.f_2.b(715811615, new CardContentLambda(this.client, this.loading, new app.function.Callback() { @Override public Object a() { return DocumentEditorContent.this.onPick.a(); } }), composer), composer, 196614, 30);
            String formattedDate = DateFormatter.formatDate(this.documentDate);
            g0.q_2 clickable = androidx.compose.foundation.a_2.d(fillElement, !this.loading, null, this.onPickDate, 6);
            A3_2 textFieldDefaults = A3_2.a;
            androidx.compose.material3.TextFieldColors colors = A3_2.c(((Q.o0_2) composer.l(Q.q0_2.a)).q, ((Q.o0_2) composer.l(Q.q0_2.a)).A, ((Q.o0_2) composer.l(Q.q0_2.a)).s, composer);
            // Caches the value-change handler. A new ValueChangeLambda(15) is built and stored
            // with b0 only when composer.H() returns U.l_2.a, so later renders reuse the same
            // instance.
            composer.R(-879231244);
            Object rememberedValue = composer.H();
            if (rememberedValue == U.l_2.a) {
                rememberedValue = new ValueChangeLambda(15);
                composer.b0(rememberedValue);
            }
            composer.q(false);
            I3_2.b(formattedDate, (o4.c_2) rememberedValue, clickable, false, true, null, ComposableLambdas.lambdaSlotH, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer, 1600560, 0, 0, 4194208);
            d5_2.b("Lignes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K5) composer.l(L5.a)).i, composer, 6, 0, 65534);
            // The lines card receives loading together with the add, row-click and row-delete
            // callbacks.
            I2_2.c(fillElement, null, null, null, null, c0.f_2.b(-1883383480, new DocumentListLambda(this.lines, this.loading, this.onAddLine, this.onRowClick, this.onRowDelete), composer), composer, 196614, 30);
            I2_2.c(fillElement, null, null, null, null, c0.f_2.b(-1358577369, new TotalsCardContent(this.totalHt, this.totalTtc), composer), composer, 196614, 30);
            N0.J_2 noteStyle = ((K5) composer.l(L5.a)).l;
            d5_2.b("Le document est cr\u00e9\u00e9 en brouillon : tu peux le relire puis le valider depuis sa fiche.", null, ((Q.o0_2) composer.l(Q.q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
            // Runs once, after all the children emitted since the single composer.V() call above.
            composer.q(true);
        }
        return a4.A_2.a;
    }
}
