package app.documents;

/** What the document editor's line sheet is open on: one line's editor (LineEditor). */
public interface EditorKey {
}
