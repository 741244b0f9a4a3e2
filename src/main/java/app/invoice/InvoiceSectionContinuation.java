package app.invoice;

/**
 * Holds the locals of loadPages (app.clientscreen, the expense reports' paging) that must survive a suspension.
 */
public final class InvoiceSectionContinuation extends g4.c_2 {
    public U.Z_2 savedState1;
    public U.Z_2 savedState2;
    public U.Z_2 savedState3;
    public U.Z_2 savedState4;
    public U.Z_2 savedState5;
    public boolean savedFlag;
    public int savedIndex;
    public Object savedResult;
    public int resultState;

    public InvoiceSectionContinuation(e4.d_2 completion) {
        super(completion);
    }

    // Stores the resumed result and re-enters the suspend function.
    @Override
    public final Object k(Object obj) {
        this.savedResult = obj;
        // Setting the sign bit marks a resumption. Every other argument is passed as null, so
        // state must come from these fields.
        this.resultState |= Integer.MIN_VALUE;
        return app.clientscreen.ExpenseReportPagesKt.loadPages(null, null, null, null, null, null, false, this);
    }
}
