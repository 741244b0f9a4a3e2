package app.invoice;

import android.content.Context;

import java.util.List;

/**
 * The expense report's files as one item of its list (InvoiceListContent; kind 0, the only kind the tree
 * builds): the body is ExpenseReportDocuments.ExpenseReportDocumentList, which opens a tapped file through
 * ExpenseReportFileLoader with the error, name, file and image states in that loader's order.
 */
public final class InvoiceListItems implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final U.Z_2 itemsState;
    public final F4.e_2 scope;
    public final app.telsavan.TelsavanApi repository;
    public final Context context;
    public final U.Z_2 messageState;
    public final U.Z_2 nameState;
    public final U.Z_2 fileState;
    public final U.Z_2 bitmapState;
    public final int kind;

    public InvoiceListItems(U.Z_2 itemsState, F4.e_2 scope, app.telsavan.TelsavanApi repository, Context context,
            U.Z_2 messageState, U.Z_2 nameState, U.Z_2 fileState, U.Z_2 bitmapState, int kind) {
        this.itemsState = itemsState;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.messageState = messageState;
        this.nameState = nameState;
        this.fileState = fileState;
        this.bitmapState = bitmapState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        U.p_2 composer = (U.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
            return a4.A_2.a;
        }
        if (this.kind != 0) {
            throw new IllegalStateException("InvoiceListItems kind " + this.kind);
        }
        ExpenseReportDocuments.ExpenseReportDocumentList((List) this.itemsState.getValue(), this.scope, this.repository,
                this.context, this.messageState, this.nameState, this.fileState, this.bitmapState, U.p_2.real(composer), 0);
        return a4.A_2.a;
    }
}
