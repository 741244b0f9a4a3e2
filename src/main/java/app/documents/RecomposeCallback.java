/*
 * Two-argument callback that calls one of five composables again with stored arguments, chosen by
 * kind: DocumentRow, SectionCard, SummaryCard, DocumentHeader, or Label for any other kind.
 * subject and extra are cast per kind, so the constructor arguments must match the kind. The two
 * ints swap roles by kind. In kinds 0 and 3, secondInt supplies the flag passed through U.d_2.W
 * and firstInt is an ordinary argument. In the other kinds, firstInt supplies the flag and
 * secondInt is passed as the last argument.
 */
package app.documents;

import app.billing.DocumentSummary;
import app.compat.text.DocumentRows;
import app.telsavan.ApiSession;
import app.telsavan.RemoteDocument;
import app.ui.DocumentHeaders;
import app.ui.Labels;
import app.ui.SectionCards;
import app.ui.SummaryCards;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeCallback implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    public final Object subject;
    public final Object extra;
    public final int firstInt;
    public final int secondInt;

    public RecomposeCallback(int firstInt, int secondInt, int kind, Object subject, Object extra) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Shortcut for kind 0, the document row: firstInt becomes the row's int argument and secondInt
     * the flag word.
     */
    public RecomposeCallback(int firstInt, int secondInt, RemoteDocument subject, Function0 extra) {
        this.kind = 0;
        this.subject = subject;
        this.firstInt = firstInt;
        this.extra = extra;
        this.secondInt = secondInt;
    }

    // Re-invokes the composable with its change flags updated
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) o;
        switch (kind) {
            case 0:
                {
                    // Bit 0 is forced on before U.d_2.W; e.g. a stored 6 becomes 7, and a stored 7
                    // stays 7.
                    int changed = U.d_2.W(this.secondInt | 1);
                    DocumentRows.DocumentRow((RemoteDocument) subject, firstInt, (Function0) this.extra, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = U.d_2.W(firstInt | 1);
                    // For the section card, extra must be a c0.a_2 content value, and secondInt is
                    // passed after the flag word.
                    c0.a_2 content = (c0.a_2) this.extra;
                    int secondInt = this.secondInt;
                    SectionCards.SectionCard((String) subject, content, composer, changed, secondInt);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = U.d_2.W(firstInt | 1);
                    ApiSession session = (ApiSession) this.extra;
                    int secondInt = this.secondInt;
                    SummaryCards.SummaryCard((DocumentSummary) subject, session, composer, changed, secondInt);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = U.d_2.W(this.secondInt | 1);
                    DocumentHeaders.DocumentHeader((RemoteDocument) subject, (String) this.extra, firstInt, composer, changed);
                    return Unit.INSTANCE;
                }
            // Kinds other than 0 to 3, negatives included, reach Label and need a String subject
            // and a g0.q_2 extra.
            default:
                {
                    int changed = U.d_2.W(firstInt | 1);
                    g0.q_2 modifier = (g0.q_2) this.extra;
                    int secondInt = this.secondInt;
                    Labels.Label((String) subject, modifier, composer, changed, secondInt);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
