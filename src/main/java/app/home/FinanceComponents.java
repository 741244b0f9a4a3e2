/*
 * Lets Java callers draw the finance dashboard pieces by forwarding each call, in argument order,
 * to the FinanceCardsKt function with the same role. Each composable forward unwraps its arguments
 * the same way: icons through their vector field, callbacks by a cast to a Kotlin function type,
 * the modifier through g0.q_2.real, and the composer through its composer field. The changed
 * argument is never passed on; 0 goes in its place.
 */
package app.home;

import androidx.compose.material.icons.Icons;
import app.billing.FilterOption;
import app.billing.Invoice;
import app.billing.Proposal;
import app.billing.RevenueSummary;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dashboard's building blocks as the Java lambdas call them (bridge composer, modifier and icons): KPI card,
 * invoice and quote rows, module chip, revenue card and a chart bar. The bodies are FinanceCardsKt's composables.
 */
public final class FinanceComponents {
    /**
     * These icons are built once, when the class loads, and every caller then shares them. Each
     * one wraps an icon from the filled Material set.
     */
    public static final t0.e_2 defaultIcon = new t0.e_2(androidx.compose.material.icons.filled.PaymentsKt.getPayments(Icons.Filled.INSTANCE));
    public static final t0.e_2 secondaryIcon = new t0.e_2(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE));
    public static final t0.e_2 tertiaryIcon = new t0.e_2(androidx.compose.material.icons.filled.RequestQuoteKt.getRequestQuote(Icons.Filled.INSTANCE));
    public static final t0.e_2 calendarMonthIcon = new t0.e_2(androidx.compose.material.icons.filled.CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE));
    public static final t0.e_2 folderIcon = new t0.e_2(androidx.compose.material.icons.filled.FolderKt.getFolder(Icons.Filled.INSTANCE));
    public static final t0.e_2 creditCardIcon = new t0.e_2(androidx.compose.material.icons.filled.CreditCardKt.getCreditCard(Icons.Filled.INSTANCE));
    public static final t0.e_2 supportAgentIcon = new t0.e_2(androidx.compose.material.icons.filled.SupportAgentKt.getSupportAgent(Icons.Filled.INSTANCE));

    /**
     * The class has only static members, so no instance is ever created.
     */
    private FinanceComponents() {
    }

    public static void documentCountCard(String label, int count, double total, long color, t0.e_2 icon, o4.a_2 onClick, Object modifier,
            U.p_2 composer, int changed) {
        // The cast only changes the static type. At run time onClick must already implement
        // Function0, or the call throws ClassCastException.
        FinanceCardsKt.DocumentCountCard(label, count, total, color, icon.vector, (Function0) onClick, g0.q_2.real(modifier),
                composer.composer, 0);
    }

    public static void itemRow(Invoice invoice, String name, o4.a_2 onOpen, Object modifier, U.p_2 composer, int changed) {
        // Invoice rows and quote rows (summaryRow below) take the same arguments: the document,
        // its display name and the open callback.
        FinanceCardsKt.InvoiceRow(invoice, name, (Function0) onOpen, g0.q_2.real(modifier), composer.composer, 0);
    }

    public static void summaryRow(Proposal proposal, String name, o4.a_2 onOpen, Object modifier, U.p_2 composer, int changed) {
        FinanceCardsKt.ProposalRow(proposal, name, (Function0) onOpen, g0.q_2.real(modifier), composer.composer, 0);
    }

    public static void actionChip(String label, t0.e_2 icon, o4.a_2 onClick, Object modifier, U.p_2 composer, int changed) {
        FinanceCardsKt.ActionChip(label, icon.vector, (Function0) onClick, g0.q_2.real(modifier), composer.composer, 0);
    }

    public static void revenueCard(RevenueSummary summary, FilterOption active, o4.c_2 onSelect, Object modifier, U.p_2 composer,
            int changed) {
        // onSelect is cast to Function1 because the revenue card's callback takes one argument,
        // while the other cards' callbacks take none.
        FinanceCardsKt.RevenueCard(summary, active, (Function1) onSelect, g0.q_2.real(modifier), composer.composer, 0);
    }

    public static void drawBar(p0.DrawScope drawScope, double scale, float zeroY, float width, long cornerRadius, double value, float x,
            long color) {
        // This method takes no composer, so it can run inside a draw scope. Every argument passes
        // through unchanged and in the same order.
        FinanceCardsKt.drawBarOn(drawScope, scale, zeroY, width, cornerRadius, value, x, color);
    }
}
