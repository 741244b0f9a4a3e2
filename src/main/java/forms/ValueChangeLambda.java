package forms;

import kotlin.Unit;

/**
 * A merged class of the forms' text-change lambdas (an int kind picks the body). Only kind 15 is built in the
 * tree: the change handler of the document editor's read-only date field (DocumentEditorContent), which
 * takes the typed text and ignores it, since the field is changed through its date picker only.
 */
public final class ValueChangeLambda implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final int kind;

    public ValueChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object text) {
        // Kind 15: a read-only field; the text is only null-checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        return Unit.INSTANCE;
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
