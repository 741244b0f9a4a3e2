package app.documents;

import app.billing.ui.ContentLambda2;

/**
 * One class holds two dialog layouts, chosen by kind: 0 shows a DocumentType and 1 shows a text
 * message. Each constructor fixes kind, so the runtime type of content always matches the cast
 * made in g. The navigation icon and action bodies are kinds of the merged classes ConditionalContent,
 * FilterOption (kind 0) and TopBarSlot (kinds 0 and 1), whose constructors take exactly these arguments.
 */
public final class DocumentScaffoldLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    public final Object content;
    public final o4.a_2 onConfirm;
    public final boolean enabled;
    public final o4.a_2 onCancel;
    public final boolean visible;

    public DocumentScaffoldLambda(DocumentType content, o4.a_2 onConfirm, boolean enabled, o4.a_2 onCancel, boolean visible) {
        this.kind = 0;
        this.content = content;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.visible = visible;
    }

    public DocumentScaffoldLambda(String content, o4.a_2 onConfirm, o4.a_2 onCancel, boolean enabled, boolean visible) {
        this.kind = 1;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U.p_2 composer;
        switch (this.kind) {
            case 0:
                U.p_2 composer2 = (U.p_2) obj;
                // When the low two bits of the flags equal 2 and y() holds, L() is called and no
                // dialog is emitted. Otherwise the whole dialog is emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    Q.B_2.b(c0.f_2.b(-1244229960, new ContentLambda2(3, (DocumentType) this.content), composer2), null, c0.f_2.b(-572397066, new ConditionalContent(this.onConfirm, this.enabled), composer2), c0.f_2.b(-1937429267, new TopBarSlot(this.enabled, this.onCancel, this.visible), composer2), 0.0f, null, null, composer2, 3462, 242);
                }
                return a4.A_2.a;
            default:
                U.p_2 composer3 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else {
                    // The same onConfirm callback goes to both the action slot and the dismiss
                    // slot in this layout.
                    o4.a_2 callback = this.onConfirm;
                    composer = composer3;
                    Q.B_2.b(c0.f_2.b(-1117466664, new TextContent((String) this.content, 3), composer3), null, c0.f_2.b(417930006, new FilterOption(callback, this.onCancel, this.enabled), composer), c0.f_2.b(882873869, new TopBarSlot(callback, this.enabled, this.visible), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return a4.A_2.a;
        }
    }
}
