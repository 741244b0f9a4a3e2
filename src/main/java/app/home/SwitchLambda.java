/*
 * Bundles many unrelated one-argument functions behind one class, with kind picking the branch: id
 * strings for billing records, a navigation setup, a JSON descriptor builder, a JSON entry
 * formatter, tests of text lines against receipt keywords, an amount built from a regex match, and
 * two no-op string checks. Each branch casts the argument to the type it expects and null-checks
 * it. A caller must therefore pair each kind with matching items and expect a return type that
 * varies by kind: String, Boolean, Unit or the result of x4.u_2.e. Any kind without its own case,
 * negatives included, falls to the Order branch.
 */
package app.home;

import app.billing.Contact;
import app.billing.ExpenseReport;
import app.billing.Invoice;
import app.billing.Order;
import app.billing.Project;
import app.billing.Proposal;
import app.billing.AgendaEvent;
import app.billing.SupplierInvoice;
import app.billing.ThirdParty;
import app.telsavan.InboxEntry;
import app.telsavan.Product;
import app.telsavan.QuoteDetail;
import app.invoice.PlacedText;

import fr.selrevia.lemonpocket.core.model.TelsavanInstance;

import java.util.Map;

public final class SwitchLambda implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    /**
     * Chooses the branch in h; it is fixed per instance, so one instance always applies the same
     * function.
     */
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        try {
            switch (this.kind) {
                case 0: {
                    Invoice invoice = (Invoice) item;
                    p4.Intrinsics.checkNotNullParameter(invoice, "it");
                    // The prefixes used by kinds 0, 1, 26, 27, 28 and the default keep strings
                    // from different record types apart even when their ids match; kinds 2 and 3
                    // return the bare id instead.
                    return "overdue-" + invoice.id;
                }
                case 1: {
                    Proposal proposal = (Proposal) item;
                    p4.Intrinsics.checkNotNullParameter(proposal, "it");
                    return "proposal-" + proposal.id;
                }
                case 2: {
                    Invoice invoice = (Invoice) item;
                    p4.Intrinsics.checkNotNullParameter(invoice, "it");
                    return invoice.id;
                }
                case 3: {
                    Proposal proposal = (Proposal) item;
                    p4.Intrinsics.checkNotNullParameter(proposal, "it");
                    return proposal.id;
                }
                case 4: {
                    K1.H_2 builder = (K1.H_2) item;
                    // getClass() makes a null builder throw NullPointerException before any field
                    // is written.
                    builder.getClass();
                    // The route is checked with x4.o_2.y first; when that check is true an
                    // IllegalArgumentException is thrown and the builder is left untouched.
                    if (x4.o_2.y("home/dashboard")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    // The builder's e takes the route, d becomes -1 and f becomes false,
                    // overwriting whatever the builder held before.
                    builder.e = "home/dashboard";
                    builder.d = -1;
                    builder.f = false;
                    return a4.Unit.INSTANCE;
                }
                case 5: {
                    K4.a_2 descriptorBuilder = (K4.a_2) item;
                    p4.Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                    F3.EmptyLambda primitiveLambda = new F3.EmptyLambda(20);
                    // kotlinx.serialization numbers descriptor elements in the order they are
                    // added, so reordering these five calls changes each element's index; each
                    // element wraps an EmptyLambda of kind 20 to 24 in N4.o_2.
                    K4.a_2.a(descriptorBuilder, "JsonPrimitive", new N4.o_2(primitiveLambda));
                    F3.EmptyLambda nullLambda = new F3.EmptyLambda(21);
                    K4.a_2.a(descriptorBuilder, "JsonNull", new N4.o_2(nullLambda));
                    F3.EmptyLambda literalLambda = new F3.EmptyLambda(22);
                    K4.a_2.a(descriptorBuilder, "JsonLiteral", new N4.o_2(literalLambda));
                    F3.EmptyLambda objectLambda = new F3.EmptyLambda(23);
                    K4.a_2.a(descriptorBuilder, "JsonObject", new N4.o_2(objectLambda));
                    F3.EmptyLambda arrayLambda = new F3.EmptyLambda(24);
                    K4.a_2.a(descriptorBuilder, "JsonArray", new N4.o_2(arrayLambda));
                    return a4.Unit.INSTANCE;
                }
                case 6: {
                    // Formats one map entry as the key written through O4.u_2.a, then a colon,
                    // then the element's toString; a value that is not a JsonElement fails the
                    // cast.
                    Map.Entry entry = (Map.Entry) item;
                    p4.Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    N4.JsonElement jsonElement = (N4.JsonElement) entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    O4.u_2.a(sb, key);
                    String text = sb.append(':').append(jsonElement).toString();
                    p4.Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    return text;
                }
                case 7: {
                    AgendaEvent agendaEvent = (AgendaEvent) item;
                    p4.Intrinsics.checkNotNullParameter(agendaEvent, "it");
                    return agendaEvent.id;
                }
                case 8: {
                    ExpenseReport expenseReport = (ExpenseReport) item;
                    p4.Intrinsics.checkNotNullParameter(expenseReport, "it");
                    return expenseReport.id;
                }
                case 9: {
                    Project project = (Project) item;
                    p4.Intrinsics.checkNotNullParameter(project, "it");
                    return project.id;
                }
                case 10: {
                    PlacedText placedText = (PlacedText) item;
                    p4.Intrinsics.checkNotNullParameter(placedText, "it");
                    return placedText.text;
                }
                case 11: {
                    String line = (String) item;
                    p4.Intrinsics.checkNotNullParameter(line, "it");
                    // && binds tighter than ||, so this is true for a line that passes the "TTC"
                    // test but not the "HT" test, or for any line passing "TOTAL TTC" even if it
                    // also passes "HT".
                    return x4.o_2.q(line, "TTC", false) && !x4.o_2.q(line, "HT", false) || x4.o_2.q(line, "TOTAL TTC", false);
                }
                case 12: {
                    String line = (String) item;
                    p4.Intrinsics.checkNotNullParameter(line, "it");
                    // True as soon as any of the four phrases passes x4.o_2.q; accented and
                    // unaccented spellings are both listed, and the tests stop at the first hit.
                    return x4.o_2.q(line, "NET A PAYER", false) || x4.o_2.q(line, "NET À PAYER", false) || x4.o_2.q(line, "A PAYER", false) || x4.o_2.q(line, "À PAYER", false);
                }
                case 13: {
                    String line = (String) item;
                    p4.Intrinsics.checkNotNullParameter(line, "it");
                    // Requires "TOTAL" and rejects the line if any of "HT", "SOUS" or "TVA" also
                    // passes.
                    return x4.o_2.q(line, "TOTAL", false) && !x4.o_2.q(line, "HT", false) && !x4.o_2.q(line, "SOUS", false) && !x4.o_2.q(line, "TVA", false);
                }
                case 14: {
                    String line = (String) item;
                    p4.Intrinsics.checkNotNullParameter(line, "it");
                    // Same pattern as kind 13, with "MONTANT" required and "HT" or "TVA" excluded.
                    return x4.o_2.q(line, "MONTANT", false) && !x4.o_2.q(line, "HT", false) && !x4.o_2.q(line, "TVA", false);
                }
                case 15: {
                    String line = (String) item;
                    p4.Intrinsics.checkNotNullParameter(line, "it");
                    // Any one of the four payment words suffices, with "ESPECES" listed in both
                    // spellings.
                    return x4.o_2.q(line, "CB", false) || x4.o_2.q(line, "CARTE", false) || x4.o_2.q(line, "ESPECES", false) || x4.o_2.q(line, "ESPÈCES", false);
                }
                case 16: {
                    // Rebuilds an amount from the digits of group 1 and the decimals of group 2.
                    x4.MatchResult matchResult = (x4.MatchResult) item;
                    p4.Intrinsics.checkNotNullParameter(matchResult, "m");
                    // Group 1 is reduced to digit characters, dropping spaces, dots, commas and
                    // any other non-digit; Character.isDigit also keeps non-ASCII digits.
                    String wholePart = (String) ((b4.D_2) matchResult.a()).get(1);
                    StringBuilder digits = new StringBuilder();
                    int length = wholePart.length();
                    for (int i = 0; i < length; i++) {
                        char c = wholePart.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    String digitText = digits.toString();
                    p4.Intrinsics.checkNotNullExpressionValue(digitText, "toString(...)");
                    // Example: groups "1 234" and "56" give "1234" and then "1234.56" for
                    // x4.u_2.e; group 2 is appended unfiltered, and a group 1 with no digits
                    // yields a text such as ".56".
                    return x4.u_2.e(digitText + "." + ((b4.D_2) matchResult.a()).get(2));
                }
                case 17:
                    // Kinds 17 and 20 only check that the argument is a non-null String and return
                    // Unit; a null throws from checkNotNullParameter.
                    p4.Intrinsics.checkNotNullParameter((String) item, "it");
                    return a4.Unit.INSTANCE;
                case 18: {
                    ThirdParty thirdParty = (ThirdParty) item;
                    p4.Intrinsics.checkNotNullParameter(thirdParty, "it");
                    return thirdParty.id;
                }
                case 19: {
                    Product product = (Product) item;
                    p4.Intrinsics.checkNotNullParameter(product, "it");
                    return product.id;
                }
                case 20:
                    p4.Intrinsics.checkNotNullParameter((String) item, "it");
                    return a4.Unit.INSTANCE;
                case 21: {
                    SupplierInvoice supplierInvoice = (SupplierInvoice) item;
                    p4.Intrinsics.checkNotNullParameter(supplierInvoice, "it");
                    return supplierInvoice.id;
                }
                case 22: {
                    ThirdParty thirdParty = (ThirdParty) item;
                    p4.Intrinsics.checkNotNullParameter(thirdParty, "it");
                    return thirdParty.id;
                }
                case 23: {
                    QuoteDetail quoteDetail = (QuoteDetail) item;
                    p4.Intrinsics.checkNotNullParameter(quoteDetail, "it");
                    return quoteDetail.id;
                }
                case 24: {
                    InboxEntry inboxEntry = (InboxEntry) item;
                    p4.Intrinsics.checkNotNullParameter(inboxEntry, "it");
                    return inboxEntry.id;
                }
                case 25: {
                    TelsavanInstance telsavanInstance = (TelsavanInstance) item;
                    p4.Intrinsics.checkNotNullParameter(telsavanInstance, "it");
                    return telsavanInstance.id;
                }
                case 26: {
                    Contact contact = (Contact) item;
                    p4.Intrinsics.checkNotNullParameter(contact, "it");
                    return "contact-" + contact.id;
                }
                case 27: {
                    Invoice invoice = (Invoice) item;
                    p4.Intrinsics.checkNotNullParameter(invoice, "it");
                    return "invoice-" + invoice.id;
                }
                case 28: {
                    Proposal proposal = (Proposal) item;
                    p4.Intrinsics.checkNotNullParameter(proposal, "it");
                    return "proposal-" + proposal.id;
                }
                default: {
                    // Every kind above 28, and any negative kind, treats the item as an Order.
                    Order order = (Order) item;
                    p4.Intrinsics.checkNotNullParameter(order, "it");
                    return "order-" + order.id;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw is never reached and only lets the
            // method end without a return value; callers see the original throwable.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception passes through without being
        // wrapped or declared.
        throw (T) thrown;
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
