package app.billing.ui;

/** TextItem (the lists' text items) under the name ContentLambda uses. */
public final class TextItemContent extends TextItem {
    public TextItemContent(String text, int kind) {
        super(text, kind);
    }
}
