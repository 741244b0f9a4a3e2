/*
 * Identifies the editor for one document line by its id, as an EditorKey value whose equality,
 * hash and text depend only on lineId.
 */
package app.documents;

public final class LineEditor implements EditorKey {

    public final long lineId;

    public LineEditor(long lineId) {
        this.lineId = lineId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LineEditor)) {
            return false;
        }

        // Two keys match exactly when their ids match, so LineEditor(5) equals any other
        // LineEditor(5) and hashes the same.
        return lineId == ((LineEditor) other).lineId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(lineId);
    }

    @Override
    public String toString() {
        return new StringBuilder("LineEditor(lineId=").append(lineId).append(")").toString();
    }
}
