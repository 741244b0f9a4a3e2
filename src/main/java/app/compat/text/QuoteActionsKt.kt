/*
 * Builds the quote detail screen and its sections. QuoteScreen keeps the screen's state holders
 * (loaded quote, link, lines, busy flag, opened file, dialog and editor flags, message) and hands
 * them to the top bar, the content, the dialogs and the task values. QuoteActions, QuoteTotals and
 * QuoteInfo render the status-dependent buttons, the amounts and the header rows. QuoteScreen
 * shows one view per pass, in this order of precedence: an opened file, then the line editor, then
 * the client picker, and otherwise the scaffold with any open confirmation dialogs emitted after
 * it. Each composable merges per-parameter bits from its changed values into a dirty value that
 * decides whether its body is skipped, and ends by storing a value that captures its arguments.
 * refreshQuote reloads the quote by id into one holder and fills a second holder with the third
 * party's name only while that holder is still null.
 */
@file:JvmName("QuoteActionsKt")

package app.compat.text

import Q.K5
import Q.L5
import app.telsavan.TelsavanApi as ApiClient
import app.telsavan.getThirdParty
import app.telsavan.getProposal
import app.clientscreen.BackHandlers
import app.clientscreen.FileViewer
import app.clientscreen.StatusChip
import app.format.DateFormatter as Formats
import app.billing.Proposal as Quote
import app.billing.DocLine as QuoteLine
import app.quotes.DeleteLineAction
import app.documents.TopBarContent as DuplicateConfirmButton
import app.documents.ThirdPartyResultHandler as DuplicateForClient
import app.quotes.EditorCloseAction
import app.quotes.LineEditorScreen
import app.quotes.LoadLinesTask
import app.quotes.MessageDismiss
import app.quotes.OtherClientButton
import app.documents.AddressBlock as PendingAction
import app.quotes.PendingActionConfirmButton
import app.documents.FormContentLambda as QuoteActionsRestart
import app.quotes.QuoteContent
import app.documents.ScreenLambda as QuoteScreenRestart
import app.documents.ContentSlots as QuoteScreenSingletons
import app.quotes.QuoteTopBar
import app.quotes.RefreshQuoteTask
import app.quotes.SaveLineTask
import documents.ErrorLambda as SnackbarHostSlot
import app.documents.StateSetter as StateClearAction
import app.common.ViewModelDispatchLambda as ComposableRestart
import app.contact.PanelContent as DismissButton
import app.billing.ui.ContentLambda2 as ActionTitle
import app.billing.ui.ArgDispatchLambda as SectionRestart
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import java.io.File
import java.util.concurrent.CancellationException

/**
 * Renders the "Actions" heading and a button row whose buttons depend on quote.statusCode. Every
 * button is disabled while busy is true, and "Dupliquer" is added for any status. The ten
 * parameters from quote to onCreateOrder take successive slots of changed, in order; onDuplicate
 * takes the first slot of changed1.
 */
fun QuoteActions(
    quote: Quote,
    busy: Boolean,
    canSign: Boolean,
    onSign: () -> Unit,
    onValidate: () -> Unit,
    onDeleteDraft: () -> Unit,
    onMarkSigned: () -> Unit,
    onMarkRefused: () -> Unit,
    onCreateInvoice: () -> Unit,
    onCreateOrder: () -> Unit,
    onDuplicate: () -> Unit,
    composer: U.p_2,
    changed: Int,
    changed1: Int
) {
    composer.T(1497733346)
    var dirty: Int
    // Each test reads one parameter's slot in changed. Only when that slot is zero is composer
    // queried about the argument: the larger value (4, 32, 256, ...) is ORed in when the call
    // returns true, and the smaller one (2, 16, 128, ...) otherwise. Example: changed = 0 and
    // composer.i(quote) true gives dirty = 4.
    if ((changed and 6) == 0) {
        dirty = (if (composer.i(quote)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        // The two Boolean parameters go through composer.h, while the quote and the callbacks go
        // through composer.i.
        dirty = dirty or (if (composer.h(busy)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(canSign)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onSign)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onValidate)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.i(onDeleteDraft)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.i(onMarkSigned)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.i(onMarkRefused)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.i(onCreateInvoice)) 67108864 else 33554432)
    }
    // onCreateOrder's slot is folded in within a single expression; from here on, dirtyAll rather
    // than dirty carries all ten slots.
    val dirtyAll = if ((changed and 0x30000000) == 0) dirty or (if (composer.i(onCreateOrder)) 536870912 else 268435456) else dirty
    val dirty1: Int
    // onDuplicate contributes 2 or 4 to changed1, the same first-slot values that quote uses in
    // changed.
    if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composer.i(onDuplicate)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    // Nothing changed since the last composition: skip this group
    if ((dirtyAll and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.y()) {
        composer.L()
    } else {
        val baseModifier = g0.n_2.a
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        val spacing = 8f
        val paddedModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 16f, spacing)
        val top = z.m_2.c
        val start = g0.b_2.p
        // The column node is set up in a fixed order: measure policy, then locals, then the hash
        // (only when composer.O is true or composer.H() differs from columnHash), then the
        // modifier. The button row below repeats the same sequence with its own values.
        val columnPolicy = z.s_2.a(top, start, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.n()
        val columnModifier = g0.a_2.d(composer, paddedModifier)
        val nodeFactory = E0.j.b
        composer.V()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.e0()
        }
        val setMeasurePolicy = E0.j.f
        U.d_2.S(composer, columnPolicy, setMeasurePolicy)
        val setLocals = E0.j.e
        U.d_2.S(composer, columnLocals, setLocals)
        val setHash = E0.j.g
        if (composer.O || composer.H() != columnHash) {
            X4.b_2.v(columnHash, composer, columnHash, setHash)
        }
        val setModifier = E0.j.d
        U.d_2.S(composer, columnModifier, setModifier)
        // The heading passes the value read from composer.l(L5.a), cast to K5, using its field i.
        Q.d5_2.b("Actions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.l(L5.a) as K5).i, composer, 6, 0, 65534)
        // The button row is offset by spacing (8) from the heading, and z.m_2.g receives the same
        // 8 for the row's policy.
        val buttonsPadding = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13)
        val buttonsPolicy = z.s_2.a(z.m_2.g(spacing), start, composer, 6)
        val buttonsHash = composer.P
        val buttonsLocals = composer.n()
        val buttonsModifier = g0.a_2.d(composer, buttonsPadding)
        composer.V()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.e0()
        }
        U.d_2.S(composer, buttonsPolicy, setMeasurePolicy)
        U.d_2.S(composer, buttonsLocals, setLocals)
        if (composer.O || composer.H() != buttonsHash) {
            X4.b_2.v(buttonsHash, composer, buttonsHash, setHash)
        }
        U.d_2.S(composer, buttonsModifier, setModifier)
        // statusCode picks the buttons. 0 gives validate and delete-draft; 1 gives the optional
        // sign button plus mark-signed and mark-refused; 2 gives create-invoice and create-order.
        // Any other code adds nothing before "Dupliquer".
        val status = quote.statusCode
        if (status == 0) {
            composer.R(1288251502)
            val validateIcon = S2.P_2.a()
            val enabled = !busy
            // Each actionButton call receives its callback's dirty bits moved into the 0xe000
            // slot. onValidate already sits there, so its bits pass unshifted. Only the
            // delete-draft and mark-refused calls pass true as the fourth argument, along with
            // 0xc06 and 0 instead of 6 and 8.
            QuoteRows.actionButton("Valider le devis", validateIcon, enabled, false, onValidate, composer, (dirtyAll and 0xe000) or 6, 8)
            // onDeleteDraft occupies the 0x30000 bits; shifting right by 3 moves 65536 and 131072
            // down to 8192 and 16384.
            QuoteRows.actionButton("Supprimer le brouillon", R2.d4_2.a(), enabled, true, onDeleteDraft, composer, ((dirtyAll shr 3) and 0xe000) or 0xc06, 0)
            composer.q(false)
        } else if (status == 1) {
            composer.R(1288646287)
            // This second key wraps only the canSign check and is closed by the q(false) that
            // follows it, before the buttons shown for every status-1 quote.
            composer.R(41569585)
            if (canSign) {
                // The vector is built from path data on first use and stored in R2.L4_2.a, so
                // later passes take the stored value. The Filled.Draw, Filled.LocalShipping and
                // Filled.ContentCopy vectors below use the same lazy pattern with their own
                // fields.
                var signIcon = R2.L4_2.a
                if (signIcon == null) {
                    val builder = t0.d_2("Filled.TouchApp", false)
                    val defaultFill = t0.A_2.a
                    val fill = n0.O(n0.t_2.b)
                    val path = Q4.l_2(4)
                    path.j(9.0f, 11.24f)
                    path.n(7.5f)
                    path.d(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f)
                    path.k(14.0f, 6.12f, 14.0f, 7.5f)
                    path.o(3.74f)
                    path.e(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f)
                    path.d(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f)
                    path.k(7.0f, 5.01f, 7.0f, 7.5f)
                    path.d(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f)
                    path.c()
                    path.j(18.84f, 15.87f)
                    path.i(-4.54f, -2.26f)
                    path.e(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f)
                    path.f(13.0f)
                    path.o(-6.0f)
                    path.d(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f)
                    path.k(10.0f, 6.67f, 10.0f, 7.5f)
                    path.o(10.74f)
                    path.e(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f)
                    path.e(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f)
                    path.i(-0.79f, 0.8f)
                    path.i(4.94f, 4.94f)
                    path.d(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f)
                    path.g(6.79f)
                    path.e(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f)
                    path.i(0.75f, -5.27f)
                    path.e(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f)
                    path.d(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f)
                    path.c()
                    t0.d_2.a(builder, path.d, 0, fill)
                    signIcon = builder.b()
                    R2.L4_2.a = signIcon
                }
                // onSign sits at 0xc00, below the target slot, so it is shifted left by 3: 1024
                // and 2048 become 8192 and 16384.
                QuoteRows.actionButton("Faire signer", signIcon, !busy, false, onSign, composer, ((dirtyAll shl 3) and 0xe000) or 6, 8)
            }
            composer.q(false)
            var drawIcon = R2.g4_2.a
            if (drawIcon == null) {
                val builder = t0.d_2("Filled.Draw", false)
                val defaultFill = t0.A_2.a
                val fill = n0.O(n0.t_2.b)
                val path = Q4.l_2(4)
                path.j(18.85f, 10.39f)
                path.i(1.06f, -1.06f)
                path.e(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f)
                path.h(18.5f, 5.09f)
                path.e(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f)
                path.i(-1.06f, 1.06f)
                path.h(18.85f, 10.39f)
                path.c()
                path.j(13.19f, 7.56f)
                path.h(4.0f, 16.76f)
                path.n(21.0f)
                path.g(4.24f)
                path.i(9.19f, -9.19f)
                path.h(13.19f, 7.56f)
                path.c()
                path.j(19.0f, 17.5f)
                path.e(0.0f, 2.19f, -2.54f, 3.5f, -5.0f, 3.5f)
                path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                path.l(0.45f, -1.0f, 1.0f, -1.0f)
                path.e(1.54f, 0.0f, 3.0f, -0.73f, 3.0f, -1.5f)
                path.e(0.0f, -0.47f, -0.48f, -0.87f, -1.23f, -1.2f)
                path.i(1.48f, -1.48f)
                path.d(18.32f, 15.45f, 19.0f, 16.29f, 19.0f, 17.5f)
                path.c()
                path.j(4.58f, 13.35f)
                path.d(3.61f, 12.79f, 3.0f, 12.06f, 3.0f, 11.0f)
                path.e(0.0f, -1.8f, 1.89f, -2.63f, 3.56f, -3.36f)
                path.d(7.59f, 7.18f, 9.0f, 6.56f, 9.0f, 6.0f)
                path.e(0.0f, -0.41f, -0.78f, -1.0f, -2.0f, -1.0f)
                path.d(5.74f, 5.0f, 5.2f, 5.61f, 5.17f, 5.64f)
                path.d(4.82f, 6.05f, 4.19f, 6.1f, 3.77f, 5.76f)
                path.d(3.36f, 5.42f, 3.28f, 4.81f, 3.62f, 4.38f)
                path.d(3.73f, 4.24f, 4.76f, 3.0f, 7.0f, 3.0f)
                path.e(2.24f, 0.0f, 4.0f, 1.32f, 4.0f, 3.0f)
                path.e(0.0f, 1.87f, -1.93f, 2.72f, -3.64f, 3.47f)
                path.d(6.42f, 9.88f, 5.0f, 10.5f, 5.0f, 11.0f)
                path.e(0.0f, 0.31f, 0.43f, 0.6f, 1.07f, 0.86f)
                path.h(4.58f, 13.35f)
                path.c()
                t0.d_2.a(builder, path.d, 0, fill)
                drawIcon = builder.b()
                R2.g4_2.a = drawIcon
            }
            val enabled = !busy
            // onMarkSigned (0x180000) is shifted right by 6 and onMarkRefused (0xc00000) right by
            // 9, which brings both into the 0xe000 slot.
            QuoteRows.actionButton("Marquer sign\u00e9", drawIcon, enabled, false, onMarkSigned, composer, ((dirtyAll shr 6) and 0xe000) or 6, 8)
            QuoteRows.actionButton("Marquer refus\u00e9", R2.W3_2.a(), enabled, true, onMarkRefused, composer, ((dirtyAll shr 9) and 0xe000) or 0xc06, 0)
            composer.q(false)
        } else if (status == 2) {
            composer.R(1289188384)
            val invoiceIcon = R2.m4.a()
            val enabled = !busy
            // onCreateInvoice shifts right by 12 and onCreateOrder by 15; both buttons share the
            // same enabled value.
            QuoteRows.actionButton("Cr\u00e9er la facture", invoiceIcon, enabled, false, onCreateInvoice, composer, ((dirtyAll shr 12) and 0xe000) or 6, 8)
            var orderIcon = R2.x4_2.a
            if (orderIcon == null) {
                val builder = t0.d_2("Filled.LocalShipping", false)
                val defaultFill = t0.A_2.a
                val fill = n0.O(n0.t_2.b)
                val path = Q4.l_2(4)
                path.j(20.0f, 8.0f)
                path.g(-3.0f)
                path.h(17.0f, 4.0f)
                path.h(3.0f, 4.0f)
                path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.o(11.0f)
                path.g(2.0f)
                path.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
                path.l(3.0f, -1.34f, 3.0f, -3.0f)
                path.g(6.0f)
                path.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
                path.l(3.0f, -1.34f, 3.0f, -3.0f)
                path.g(2.0f)
                path.o(-5.0f)
                path.i(-3.0f, -4.0f)
                path.c()
                path.j(6.0f, 18.5f)
                path.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
                path.l(0.67f, -1.5f, 1.5f, -1.5f)
                path.l(1.5f, 0.67f, 1.5f, 1.5f)
                path.l(-0.67f, 1.5f, -1.5f, 1.5f)
                path.c()
                path.j(19.5f, 9.5f)
                path.i(1.96f, 2.5f)
                path.h(17.0f, 12.0f)
                path.h(17.0f, 9.5f)
                path.g(2.5f)
                path.c()
                path.j(18.0f, 18.5f)
                path.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
                path.l(0.67f, -1.5f, 1.5f, -1.5f)
                path.l(1.5f, 0.67f, 1.5f, 1.5f)
                path.l(-0.67f, 1.5f, -1.5f, 1.5f)
                path.c()
                t0.d_2.a(builder, path.d, 0, fill)
                orderIcon = builder.b()
                R2.x4_2.a = orderIcon
            }
            QuoteRows.actionButton("Cr\u00e9er la commande", orderIcon, enabled, false, onCreateOrder, composer, ((dirtyAll shr 15) and 0xe000) or 6, 8)
            composer.q(false)
        } else {
            // Any other status still calls R with its own key and closes it at once, adding no
            // button.
            composer.R(1289466547)
            composer.q(false)
        }
        var copyIcon = R2.a4_2.a
        if (copyIcon == null) {
            val builder = t0.d_2("Filled.ContentCopy", false)
            val defaultFill = t0.A_2.a
            val fill = n0.O(n0.t_2.b)
            val path = Q4.l_2(4)
            path.j(16.0f, 1.0f)
            path.h(4.0f, 1.0f)
            path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.o(14.0f)
            path.g(2.0f)
            path.h(4.0f, 3.0f)
            path.g(12.0f)
            path.h(16.0f, 1.0f)
            path.c()
            path.j(19.0f, 5.0f)
            path.h(8.0f, 5.0f)
            path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.o(14.0f)
            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.g(11.0f)
            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.h(21.0f, 7.0f)
            path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.c()
            path.j(19.0f, 21.0f)
            path.h(8.0f, 21.0f)
            path.h(8.0f, 7.0f)
            path.g(11.0f)
            path.o(14.0f)
            path.c()
            t0.d_2.a(builder, path.d, 0, fill)
            copyIcon = builder.b()
            R2.a4_2.a = copyIcon
        }
        // onDuplicate lives in dirty1's first slot, so a left shift by 12 moves 2 and 4 to 8192
        // and 16384.
        QuoteRows.actionButton("Dupliquer", copyIcon, !busy, false, onDuplicate, composer, ((dirty1 shl 12) and 0xe000) or 6, 8)
        // These close the button row and then the outer column, in the reverse order of their
        // openings.
        composer.q(true)
        composer.q(true)
    }
    // When composer.s() returns a value, its d field receives an object that captures every
    // argument together with the original changed and changed1, not the merged dirty values.
    val restartScope = composer.s()
    if (restartScope != null) {
        restartScope.d = QuoteActionsRestart(quote, busy, canSign, onSign, onValidate, onDeleteDraft, onMarkSigned,
            onMarkRefused, onCreateInvoice, onCreateOrder, onDuplicate, changed, changed1)
    }
}

/**
 * Shows the "Montants" heading and up to three amount rows. Each row appears only when its total
 * is non-null, so a quote with no totals yields just the heading. Only quote has a slot, and the
 * skip test is written inline: the merged value's low two bits must equal 2. For example, this
 * holds when changed is 0 and composer.i(quote) returns false.
 */
fun QuoteTotals(quote: Quote, composer: U.p_2, changed: Int) {
    composer.T(1278994972)
    if (((if ((changed and 6) == 0) (if (composer.i(quote)) 4 else 2) or changed else changed) and 3) == 2 && composer.y()) {
        composer.L()
    } else {
        val paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16f, 8f)
        val columnPolicy = z.s_2.a(z.m_2.c, g0.b_2.p, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.n()
        val columnModifier = g0.a_2.d(composer, paddedModifier)
        val nodeFactory = E0.j.b
        composer.V()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.e0()
        }
        U.d_2.S(composer, columnPolicy, E0.j.f)
        U.d_2.S(composer, columnLocals, E0.j.e)
        val setHash = E0.j.g
        if (composer.O || composer.H() != columnHash) {
            X4.b_2.v(columnHash, composer, columnHash, setHash)
        }
        U.d_2.S(composer, columnModifier, E0.j.d)
        Q.d5_2.b("Montants", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.l(L5.a) as K5).i, composer, 6, 0, 65534)
        composer.R(551519745)
        val totalHt: Number? = quote.totalHT
        if (totalHt != null) {
            QuoteRows.infoRow("Total HT", Formats.formatAmount(totalHt.toDouble()), null, false, composer, 6, 12)
        }
        composer.q(false)
        composer.R(551522140)
        val vat: Number? = quote.totalVAT
        if (vat != null) {
            QuoteRows.infoRow("TVA", Formats.formatAmount(vat.toDouble()), null, false, composer, 6, 12)
        }
        composer.q(false)
        composer.R(551524404)
        val totalTtc: Number? = quote.totalTTC
        if (totalTtc != null) {
            // The TTC row is the only one passing true as the fourth argument, with 3078 and 4 as
            // trailing values.
            QuoteRows.infoRow("Total TTC", Formats.formatAmount(totalTtc.toDouble()), null, true, composer, 3078, 4)
        }
        composer.q(false)
        composer.q(true)
    }
    val restartScope = composer.s()
    if (restartScope != null) {
        // The stored value captures changed, the constant 4 and quote.
        restartScope.d = ComposableRestart(changed, 4, quote)
    }
}

/**
 * Holds the detail screen's state and chooses what to show: a file viewer, the line editor, the
 * client picker, or the scaffold with top bar, snackbar host and content plus up to three
 * confirmation dialogs. The first three views each return early after storing their own value, so
 * nothing after them is emitted on that pass. initial is the quote passed in; once the loaded copy
 * exists, it is what the children receive as quote.
 */
fun QuoteScreen(
    client: ApiClient,
    initial: Quote,
    onMutated: () -> Unit,
    onBack: () -> Unit,
    onOpen: (Any?) -> Unit,
    composer: U.p_2,
    changed: Int
) {
    composer.T(-1714999674)
    val dirty: Int
    if ((changed and 6) == 0) {
        // client is checked with composer.g, while initial and the callbacks use composer.i.
        dirty = (if (composer.g(client)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    var dirtyAll = dirty
    if ((changed and 0x30) == 0) {
        dirtyAll = dirtyAll or (if (composer.i(initial)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirtyAll = dirtyAll or (if (composer.i(onMutated)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirtyAll = dirtyAll or (if (composer.i(onBack)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirtyAll = dirtyAll or (if (composer.i(onOpen)) 16384 else 8192)
    }
    // The 0x2493 mask keeps bit 0 plus the low bit of each of the five slots. 9362 means all five
    // hold their smaller values (2, 16, 128, 1024 and 8192) and bit 0 is clear.
    if ((dirtyAll and 0x2493) == 9362 && composer.y()) {
        composer.L()
    } else {
        val context = composer.l(LocalContext) as Context
        val localHandler = composer.l(F0.v0_2.p) as F0.k0_2
        val rememberedScope = composer.H()
        val empty = U.l_2.a
        // The scope holder is created only when the read returns empty. Its d field supplies
        // coroutineScope, which is handed to the top bar, the content and several actions below.
        val scope = (if (rememberedScope == empty) X4.b_2.j(U.d_2.z(composer), composer) else rememberedScope) as U.x_2
        val coroutineScope: F4.e_2 = scope.d
        composer.R(-864921242)
        // Every holder below follows the same rule: a new one is made and passed to composer.b0
        // only when the read returns empty; otherwise the read result itself is used. Start values
        // are null for the loaded quote, link, pending action, opened file, edited line, line to
        // delete and message; false for busy, file loading, both dialog flags, adding line and
        // canSign; and b4.u_2.d for lines.
        var snackbarSlot = composer.H()
        if (snackbarSlot == empty) {
            snackbarSlot = Q.J4_2()
            composer.b0(snackbarSlot)
        }
        val snackbarHost = snackbarSlot as Q.J4_2
        var loadedQuoteSlot = C.w_2.f(composer, false, -864919566)
        val policy = U.T_2.i
        if (loadedQuoteSlot == empty) {
            loadedQuoteSlot = U.d_2.L(null, policy)
            composer.b0(loadedQuoteSlot)
        }
        val loadedQuote = loadedQuoteSlot as U.Z_2<Any?>
        var linkSlot = C.w_2.f(composer, false, -864917424)
        if (linkSlot == empty) {
            linkSlot = U.d_2.L(null, policy)
            composer.b0(linkSlot)
        }
        val link = linkSlot as U.Z_2<Any?>
        var linesSlot = C.w_2.f(composer, false, -864915324)
        if (linesSlot == empty) {
            linesSlot = U.d_2.L(b4.u_2.d, policy)
            composer.b0(linesSlot)
        }
        val lines = linesSlot as U.Z_2<Any?>
        var pendingActionSlot = C.w_2.f(composer, false, -864912513)
        if (pendingActionSlot == empty) {
            pendingActionSlot = U.d_2.L(null, policy)
            composer.b0(pendingActionSlot)
        }
        val pendingAction = pendingActionSlot as U.Z_2<Any?>
        var busySlot = C.w_2.f(composer, false, -864910008)
        if (busySlot == empty) {
            busySlot = U.d_2.L(false, policy)
            composer.b0(busySlot)
        }
        val busy = busySlot as U.Z_2<Any?>
        var fileSlot = C.w_2.f(composer, false, -864908274)
        if (fileSlot == empty) {
            fileSlot = U.d_2.L(null, policy)
            composer.b0(fileSlot)
        }
        val openedFile = fileSlot as U.Z_2<Any?>
        var fileLoadingSlot = C.w_2.f(composer, false, -864906200)
        if (fileLoadingSlot == empty) {
            fileLoadingSlot = U.d_2.L(false, policy)
            composer.b0(fileLoadingSlot)
        }
        val fileLoading = fileLoadingSlot as U.Z_2<Any?>
        var duplicateDialogSlot = C.w_2.f(composer, false, -864904312)
        if (duplicateDialogSlot == empty) {
            duplicateDialogSlot = U.d_2.L(false, policy)
            composer.b0(duplicateDialogSlot)
        }
        val showDuplicateDialog = duplicateDialogSlot as U.Z_2<Any?>
        var clientPickerSlot = C.w_2.f(composer, false, -864902200)
        if (clientPickerSlot == empty) {
            clientPickerSlot = U.d_2.L(false, policy)
            composer.b0(clientPickerSlot)
        }
        val showClientPicker = clientPickerSlot as U.Z_2<Any?>
        var editedLineSlot = C.w_2.f(composer, false, -864900335)
        if (editedLineSlot == empty) {
            editedLineSlot = U.d_2.L(null, policy)
            composer.b0(editedLineSlot)
        }
        val editedLine = editedLineSlot as U.Z_2<Any?>
        var addingLineSlot = C.w_2.f(composer, false, -864898232)
        if (addingLineSlot == empty) {
            addingLineSlot = U.d_2.L(false, policy)
            composer.b0(addingLineSlot)
        }
        val addingLine = addingLineSlot as U.Z_2<Any?>
        var lineToDeleteSlot = C.w_2.f(composer, false, -864896335)
        if (lineToDeleteSlot == empty) {
            lineToDeleteSlot = U.d_2.L(null, policy)
            composer.b0(lineToDeleteSlot)
        }
        val lineToDelete = lineToDeleteSlot as U.Z_2<Any?>
        var canSignSlot = C.w_2.f(composer, false, -864894168)
        if (canSignSlot == empty) {
            canSignSlot = U.d_2.L(false, policy)
            composer.b0(canSignSlot)
        }
        val canSign = canSignSlot as U.Z_2<Any?>
        var messageSlot = C.w_2.f(composer, false, -864892336)
        if (messageSlot == empty) {
            messageSlot = U.d_2.L(null, policy)
            composer.b0(messageSlot)
        }
        val message = messageSlot as U.Z_2<Any?>
        composer.q(false)
        // The loaded copy replaces the initial quote once available
        val quote = (loadedQuote.value as Quote?) ?: initial
        // quoteId comes from initial, so a reload that replaces quote does not change the value
        // passed alongside the refresh block.
        val quoteId = initial.id
        composer.R(-864871308)
        val clientDirty = dirtyAll and 0xe
        // The refresh task is rebuilt when clientDirty equals 4 (client's slot holds its larger
        // value) or when composer.i returns true for initial or quote. It is handed the
        // loadedQuote, link and canSign holders.
        val refreshChanged = (clientDirty == 4) or composer.i(initial) or composer.i(quote)
        var refreshSlot = composer.H()
        if (refreshChanged || refreshSlot == empty) {
            val refreshTask = RefreshQuoteTask(client, initial, quote, loadedQuote, link, canSign, null)
            composer.b0(refreshTask)
            refreshSlot = refreshTask
        }
        val refreshBlock = refreshSlot as Function2<Any?, Any?, Any?>
        composer.q(false)
        U.d_2.e(composer, quoteId, refreshBlock)
        composer.R(-864867650)
        val clientChanged: Boolean
        // This repeats the clientDirty == 4 test as a Boolean.
        if (clientDirty == 4) {
            clientChanged = true
        } else {
            clientChanged = false
        }
        // The lines task is rebuilt only for quote or client and is handed the lines holder.
        val linesChanged = composer.i(quote) or clientChanged
        var linesTaskSlot = composer.H()
        if (linesChanged || linesTaskSlot == empty) {
            linesTaskSlot = LoadLinesTask(client, quote, lines, null)
            composer.b0(linesTaskSlot)
        }
        val linesBlock = linesTaskSlot as Function2<Any?, Any?, Any?>
        composer.q(false)
        // The lines task is handed quote.linked, whereas the refresh task is handed quoteId.
        U.d_2.e(composer, quote.linked, linesBlock)
        composer.R(-864753842)
        val shownFile = openedFile.value as File?
        val number = quote.ref
        // An opened file takes over the screen. The viewer gets the file, quote.ref, and a close
        // value built once from 17 and openedFile.
        if (shownFile != null) {
            val file = openedFile.value as File
            composer.R(-864750888)
            var closeFileSlot = composer.H()
            if (closeFileSlot == empty) {
                closeFileSlot = StateClearAction(17, openedFile)
                composer.b0(closeFileSlot)
            }
            val onCloseFile = closeFileSlot as () -> Unit
            composer.q(false)
            FileViewer.fileViewer(file, number, onCloseFile, composer, 384)
            composer.q(false)
            val restartScope = composer.s()
            if (restartScope != null) {
                // This exit stores 3 as the trailing value; the editor, picker and normal exits
                // store 0, 1 and 2.
                restartScope.d = QuoteScreenRestart(client, initial, onMutated, onBack, onOpen, changed, 3)
            }
            return
        }
        composer.q(false)
        val messageText = message.value as String?
        composer.R(-864748856)
        // The message dialog is not exclusive: it is emitted before the editor check, so it can
        // appear on the same pass as the editor or the scaffold.
        if (messageText != null) {
            composer.R(280907244)
            // (dirtyAll and 0x380) == 256 tests whether onMutated's slot holds its larger value.
            // The dismiss value is therefore rebuilt when that holds, when clientDirty is 4, or
            // when composer.i returns true for coroutineScope, initial or quote.
            val dismissChanged = composer.i(coroutineScope) or (clientDirty == 4) or composer.i(initial) or
                composer.i(quote) or ((dirtyAll and 0x380) == 256)
            var dismissSlot = composer.H()
            if (dismissChanged || dismissSlot == empty) {
                val dismiss = MessageDismiss(coroutineScope, message, onMutated, client, initial, quote, loadedQuote, link)
                composer.b0(dismiss)
                dismissSlot = dismiss
            }
            val onDismissMessage = dismissSlot as () -> Unit
            composer.q(false)
            MessageDialog.messageDialog(messageText, number, onDismissMessage, composer, 0)
        }
        composer.q(false)
        composer.R(-864740819)
        // The editor opens either when adding a line, in which case editedLine may be null, or
        // when a line is set for editing. It replaces the scaffold and returns early.
        if ((addingLine.value as Boolean) || (editedLine.value as QuoteLine?) != null) {
            val line = editedLine.value as QuoteLine?
            composer.R(-864738640)
            var closeEditorSlot = composer.H()
            if (closeEditorSlot == empty) {
                // The close values are built once: the back handler gets one made with 2 and the
                // editor's cancel gets one made with 3, both over editedLine and addingLine.
                closeEditorSlot = EditorCloseAction(editedLine, addingLine, 2)
                composer.b0(closeEditorSlot)
            }
            val onEditorBack = closeEditorSlot as () -> Unit
            composer.q(false)
            BackHandlers.backHandler(false, onEditorBack, composer, 48, 1)
            composer.R(-864733229)
            // line is nullable and goes through composer.g, like client.
            val saveChanged = composer.g(line) or (clientDirty == 4) or composer.i(quote) or
                ((dirtyAll and 0x380) == 256) or composer.i(initial)
            var saveSlot = composer.H()
            if (saveChanged || saveSlot == empty) {
                // The save task is given the editor holders (editedLine, addingLine), the quote
                // holders (loadedQuote, link), and onMutated.
                val saveTask = SaveLineTask(line, client, quote, onMutated, initial, loadedQuote, link, editedLine, addingLine, null)
                composer.b0(saveTask)
                saveSlot = saveTask
            }
            val onSaveLine = saveSlot as Function2<Any?, Any?, Any?>
            var cancelEditorSlot = C.w_2.f(composer, false, -864716144)
            if (cancelEditorSlot == empty) {
                cancelEditorSlot = EditorCloseAction(editedLine, addingLine, 3)
                composer.b0(cancelEditorSlot)
            }
            val onCancelEditor = cancelEditorSlot as () -> Unit
            composer.q(false)
            // clientDirty is forwarded in the first slot, ORed with 0xc00.
            LineEditorScreen.lineEditor(client, line, onSaveLine, onCancelEditor, composer, clientDirty or 0xc00)
            composer.q(false)
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = QuoteScreenRestart(client, initial, onMutated, onBack, onOpen, changed, 0)
            }
            return
        }
        composer.q(false)
        composer.R(-864713290)
        // The picker is reached only when no file is open and no editor is active, and it also
        // replaces the scaffold.
        if (showClientPicker.value as Boolean) {
            composer.R(-864709984)
            // (0xe000 and dirtyAll) == 16384 tests whether onOpen's slot holds its larger value.
            val pickChanged = composer.i(coroutineScope) or (clientDirty == 4) or composer.i(quote) or
                ((dirtyAll and 0x380) == 256) or ((0xe000 and dirtyAll) == 16384)
            var pickSlot = composer.H()
            if (pickChanged || pickSlot == empty) {
                // The pick value captures showClientPicker, busy, snackbarHost, onMutated and
                // onOpen, along with client and quote.
                val pick = DuplicateForClient(coroutineScope, client, quote, snackbarHost, showClientPicker, busy, onMutated, onOpen)
                composer.b0(pick)
                pickSlot = pick
            }
            val onPickClient = pickSlot as Function1<Any?, Any?>
            var closePickerSlot = C.w_2.f(composer, false, -864705371)
            if (closePickerSlot == empty) {
                closePickerSlot = StateClearAction(16, showClientPicker)
                composer.b0(closePickerSlot)
            }
            val onClosePicker = closePickerSlot as () -> Unit
            composer.q(false)
            // The fixed string is passed as the fourth argument, and clientDirty is ORed with
            // 0xd80.
            ClientPicker.clientPicker(client, onPickClient, onClosePicker, "Client du nouveau devis", composer, clientDirty or 0xd80, 0)
            composer.q(false)
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = QuoteScreenRestart(client, initial, onMutated, onBack, onOpen, changed, 1)
            }
            return
        }
        composer.q(false)
        // Three slot values are wrapped with c0.f_2.b under fixed keys: QuoteTopBar, the snackbar
        // host slot and QuoteContent. QuoteContent receives the holders that the dialogs below
        // read, namely lineToDelete, showDuplicateDialog and pendingAction.
        Q.c4_2.a(null,
            c0.f_2.b(-1815252150, QuoteTopBar(quote, onBack, localHandler, client, coroutineScope, context, snackbarHost, fileLoading, openedFile, 2), composer),
            null, c0.f_2.b(-216103092, SnackbarHostSlot(snackbarHost, 3), composer), null, 0, 0L, 0L, null,
            c0.f_2.b(-814586347,
                QuoteContent(coroutineScope, client, quote, snackbarHost, link, lines, busy, editedLine, lineToDelete,
                    addingLine, canSign, message, pendingAction, showDuplicateDialog, onOpen), composer),
            composer, 805309488, 501)
        val deletedLine = lineToDelete.value as QuoteLine?
        composer.R(-864571819)
        // The delete, duplicate and pending-action dialogs are tested one after another with no
        // return between them, so more than one can be emitted on the same pass.
        if (deletedLine != null) {
            composer.R(281084377)
            // deletedLine is checked with composer.g. The delete value is made with 1 as its last
            // argument and captures lineToDelete, busy and the quote holders.
            val deleteChanged = composer.i(coroutineScope) or (clientDirty == 4) or composer.i(quote) or
                ((dirtyAll and 0x380) == 256) or composer.i(initial) or composer.g(deletedLine)
            var deleteSlot = composer.H()
            if (deleteChanged || deleteSlot == empty) {
                val deleteAction = DeleteLineAction(deletedLine, lineToDelete, coroutineScope, client, quote, onMutated,
                    snackbarHost, busy, initial, loadedQuote, link, 1)
                composer.b0(deleteAction)
                deleteSlot = deleteAction
            }
            val onDeleteLine = deleteSlot as () -> Unit
            var cancelDeleteSlot = C.w_2.f(composer, false, 281087836)
            if (cancelDeleteSlot == empty) {
                cancelDeleteSlot = StateClearAction(18, lineToDelete)
                composer.b0(cancelDeleteSlot)
            }
            val onCancelDelete = cancelDeleteSlot as () -> Unit
            composer.q(false)
            DeleteLineDialog.deleteLineDialog(deletedLine, onDeleteLine, onCancelDelete, composer, 384)
        }
        composer.q(false)
        composer.R(-864563432)
        if (showDuplicateDialog.value as Boolean) {
            composer.R(-864561890)
            var closeDuplicateSlot = composer.H()
            if (closeDuplicateSlot == empty) {
                closeDuplicateSlot = StateClearAction(19, showDuplicateDialog)
                composer.b0(closeDuplicateSlot)
            }
            val onCloseDuplicate = closeDuplicateSlot as () -> Unit
            composer.q(false)
            // The confirm slot gets DuplicateConfirmButton and the second button slot gets
            // OtherClientButton, which is handed both showDuplicateDialog and showClientPicker.
            // Two further slots come from cached values in QuoteScreenSingletons.
            Q.I2_2.a(onCloseDuplicate,
                c0.f_2.b(1582309778, DuplicateConfirmButton(coroutineScope, client, quote, snackbarHost, showDuplicateDialog, busy, onMutated, onOpen), composer),
                null, c0.f_2.b(2069383504, OtherClientButton(showDuplicateDialog, showClientPicker, 0), composer), null,
                QuoteScreenSingletons.cachedLambda8, QuoteScreenSingletons.cachedLambda9, null, 0L, 0L, 0L, 0L, 0.0f, null,
                composer, 1772598, 0, 16276)
        }
        composer.q(false)
        // A non-null pending action opens a confirmation whose confirm value is the only dialog
        // action handed onBack; another slot value is built from the action with 12.
        val action = pendingAction.value as PendingAction?
        if (action != null) {
            composer.R(281117309)
            var closeActionSlot = composer.H()
            if (closeActionSlot == empty) {
                closeActionSlot = StateClearAction(20, pendingAction)
                composer.b0(closeActionSlot)
            }
            val onCloseAction = closeActionSlot as () -> Unit
            composer.q(false)
            Q.I2_2.a(onCloseAction,
                c0.f_2.b(-1959546708,
                    PendingActionConfirmButton(coroutineScope, client, quote, initial, action, snackbarHost, pendingAction, busy,
                        loadedQuote, link, onMutated, onBack, onOpen), composer),
                null, c0.f_2.b(-413462806, DismissButton(10, pendingAction), composer), null,
                c0.f_2.b(1132621096, ActionTitle(12, action), composer), QuoteScreenSingletons.cachedLambda11, null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276)
        }
    }
    // Only the skip branch and the normal path reach here; the three early exits store their own
    // values before returning.
    val restartScope = composer.s()
    if (restartScope != null) {
        restartScope.d = QuoteScreenRestart(client, initial, onMutated, onBack, onOpen, changed, 2)
    }
}

/**
 * Writes value into state.value directly; the body is the same as updateToggleState.
 */
fun updateFlagState(state: U.Z_2<Any?>, value: Boolean) {
    state.value = value
}

/**
 * Shows a header row, the quote's date and end date when each is non-null, and a row holding the
 * "Statut" label and a chip built from statusLabel and color. title may be null and is passed to
 * the header row as is.
 */
fun QuoteInfo(quote: Quote, title: String?, onTitleClick: () -> Unit, composer: U.p_2, changed: Int) {
    composer.T(159421093)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.i(quote)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        // title is nullable, so it is checked with composer.g.
        dirty = dirty or (if (composer.g(title)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onTitleClick)) 256 else 128)
    }
    // The 0x93 mask keeps bit 0 and the low bit of the three slots; 146 means quote, title and
    // onTitleClick hold their smaller values 2, 16 and 128.
    if ((dirty and 0x93) == 146 && composer.y()) {
        composer.L()
    } else {
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        val paddedModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 16f, 8f)
        val columnPolicy = z.s_2.a(z.m_2.c, g0.b_2.p, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.n()
        val columnModifier = g0.a_2.d(composer, paddedModifier)
        val nodeFactory = E0.j.b
        composer.V()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.e0()
        }
        val setMeasurePolicy = E0.j.f
        U.d_2.S(composer, columnPolicy, setMeasurePolicy)
        val setLocals = E0.j.e
        U.d_2.S(composer, columnLocals, setLocals)
        val setHash = E0.j.g
        if (composer.O || composer.H() != columnHash) {
            X4.b_2.v(columnHash, composer, columnHash, setHash)
        }
        val setModifier = E0.j.d
        U.d_2.S(composer, columnModifier, setModifier)
        // Shifting right by 3 moves title's slot (0x70) to 0x0e and onTitleClick's slot (0x380) to
        // 0x70; the 0x7e mask keeps just those two.
        HeaderRow.headerRow(title, onTitleClick, composer, (dirty shr 3) and 0x7e)
        composer.R(612554520)
        // Dates are Numbers converted with toLong before formatDate. A null date or end date skips
        // its row, with no placeholder.
        val date: Number? = quote.date
        if (date != null) {
            QuoteRows.infoRow("Date", Formats.formatDate(date.toLong()), null, false, composer, 6, 12)
        }
        composer.q(false)
        composer.R(612556739)
        val validUntil: Number? = quote.endDate
        if (validUntil != null) {
            QuoteRows.infoRow("Fin de validit\u00e9", Formats.formatDate(validUntil.toLong()), null, false, composer, 6, 12)
        }
        composer.q(false)
        val rowPadding = androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0f, 6f, 1)
        // The status row reuses nodeFactory and the column's setters, with its own policy from
        // z.d0_2.b.
        val rowPolicy = z.d0_2.b(z.m_2.g, g0.b_2.m, composer, 6)
        val rowHash = composer.P
        val rowLocals = composer.n()
        val rowModifier = g0.a_2.d(composer, rowPadding)
        composer.V()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.e0()
        }
        U.d_2.S(composer, rowPolicy, setMeasurePolicy)
        U.d_2.S(composer, rowLocals, setLocals)
        if (composer.O || composer.H() != rowHash) {
            X4.b_2.v(rowHash, composer, rowHash, setHash)
        }
        U.d_2.S(composer, rowModifier, setModifier)
        // This uses field k of the value read from composer.l(L5.a), while the headings in
        // QuoteActions and QuoteTotals use field i.
        Q.d5_2.b("Statut", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.l(L5.a) as K5).k, composer, 6, 0, 65534)
        StatusChip.statusChip(quote.statusLabel, quote.color, null, composer, 0, 4)
        // Closes the status row, then the column.
        composer.q(true)
        composer.q(true)
    }
    val restartScope = composer.s()
    if (restartScope != null) {
        // onTitleClick is cast to o4.a_2 before being stored with quote, title, changed and 8.
        restartScope.d = SectionRestart(quote, title, onTitleClick as o4.a_2, changed, 8)
    }
}

fun updateToggleState(state: U.Z_2<Any?>, value: Boolean) {
    state.value = value
}

/**
 * Reloads the quote by initial.id into quote.value. It then fetches the third party's name into
 * loading.value, but only while that holder is null and current.socid is non-null. Failures other
 * than cancellation are dropped in both steps, so the call ends with Unit either way. Example: a
 * call made after loading already holds a name performs only the reload.
 */
suspend fun refreshQuote(
    client: ApiClient,
    initial: Quote,
    current: Quote,
    quote: app.state.MutableState<in Quote?>,
    loading: app.state.MutableState<in String?>
): Any {
    try {
        quote.value = client.getProposal(initial.id)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // a failed reload keeps the quote already shown
    }
    // Any non-null value already stored skips the name fetch, so it repeats only until one fetch
    // succeeds.
    if (loading.value as String? != null) return Unit
    // socid is read from current, the quote passed in, not from the reload just stored. A null
    // socid returns without fetching, and a non-null one is narrowed with toInt for the call.
    val currentThirdParty: Number = current.socid ?: return Unit
    try {
        loading.value = client.getThirdParty(currentThirdParty.toInt()).name
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // the link stays unset when it cannot be fetched
    }
    return Unit
}
