/*
 * Turns a new text value for one field of an EditableLine into a full edited copy and passes it to
 * onChange. The field code set by the creator chooses which text is replaced. The id, product and
 * other texts come from the captured line.
 */
package app.documents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LineFieldCallback implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {

    /**
     * 0 is label, 1 quantity, 2 unit price, 3 VAT, and any other value discount.
     */
    public final int field;
    public final Function1 onChange;
    /**
     * This is the line as it was when the callback was built, and every edit copies from it.
     * LineEditorContent rebuilds the callback when composer.g(line) is true.
     */
    public final EditableLine line;

    public LineFieldCallback(Function1 onChange, EditableLine line, int field) {
        this.field = field;
        this.onChange = onChange;
        this.line = line;
    }

    // field selects which text of the line is replaced by the new value
    @Override
    public Object invoke(Object val) {
        switch (field) {
            case 0 -> {
                // Each mask has every bit from 0x1 to 0x40 set except the one for the edited
                // field. For example, 0x77 leaves out only 0x8, so copy keeps everything but
                // qtyText, and the nulls passed for kept fields are never read.
                onChange.invoke(EditableLine.copy(line, null, (String) val, null, null, null, null, 0x7B));

                return Unit.INSTANCE;
            }

            case 1 -> {
                onChange.invoke(EditableLine.copy(line, null, null, (String) val, null, null, null, 0x77));

                return Unit.INSTANCE;
            }

            case 2 -> {
                onChange.invoke(EditableLine.copy(line, null, null, null, (String) val, null, null, 0x6F));

                return Unit.INSTANCE;
            }

            case 3 -> {
                onChange.invoke(EditableLine.copy(line, null, null, null, null, (String) val, null, 0x5F));

                return Unit.INSTANCE;
            }

            default -> {
                // Setting the discount can turn a line with a null discountText into one with a
                // value, since val replaces it without a check.
                onChange.invoke(EditableLine.copy(line, null, null, null, null, null, (String) val, 0x3F));

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Both h and accept forward to invoke.
     */
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
