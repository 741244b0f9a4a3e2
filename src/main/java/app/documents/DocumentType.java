package app.documents;

/** The kind of document the editor creates; its name forms the "documents/editor/{kind}" route. */
public enum DocumentType {
    Proposal,
    Invoice
}
