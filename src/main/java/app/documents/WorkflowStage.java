package app.documents;

/** The quote workflow step InvoiceWorkflowCoroutine.kt runs. */
public enum WorkflowStage {
    VALIDATE_QUOTE,
    MARK_NB_QUOTE,
    MARK_SIGNED_QUOTE,
    RESET_QUOTE,
    CREATE_ORDER_FROM_QUOTE,
    CREATE_INVOICE_FROM_ORDER
}
