package app.documents;

import app.format.DateFormatter;

/**
 * The slots of a linked document's list item; kind picks the slot. 0 (headline) shows the document's kind and
 * reference, 1 (supporting) its date and total when known, 2 (trailing) its status text.
 */
public final class DocumentPreviewSlot implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final LinkedDocument document;
    public final int kind;

    public DocumentPreviewSlot(LinkedDocument document, int kind) {
        this.document = document;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
            return a4.A_2.a;
        }
        LinkedDocument document = this.document;
        switch (this.kind) {
            case 0:
                Q.d5_2.b(document.kind + " " + document.reference, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                break;
            case 1: {
                // A missing date or total is left out; with neither, the line is empty.
                StringBuilder details = new StringBuilder();
                if (document.date != null) {
                    details.append(DateFormatter.formatDate(document.date));
                }
                if (document.totalTtc != null) {
                    if (details.length() > 0) {
                        details.append(" \u00b7 ");
                    }
                    details.append(DateFormatter.formatAmount(document.totalTtc));
                }
                Q.d5_2.b(details.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                break;
            }
            default:
                Q.d5_2.b(document.statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Q.K5) composer.l(Q.L5.a)).l, composer, 0, 0, 65534);
                break;
        }
        return a4.A_2.a;
    }
}
