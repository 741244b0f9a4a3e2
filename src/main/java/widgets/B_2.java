package widgets;

import app.documents.EditableLine;
import app.documents.LineEditor;

import java.util.ArrayList;
import java.util.List;

/**
 * One-argument actions on the document editor's lines (caller: app.documents.ClientScreens), each given an
 * EditableLine: 8 puts the edited line in place of the line with its id in the list state, 9 stores it as the
 * line being edited, 10 opens the line editor overlay on its id, 11 removes the lines with its id from the list
 * state. Written from its caller, each kind read from what the caller names the action; other kinds are not known
 * and throw.
 */
public final class B_2 implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final int kind;
    public final U.Z_2 state;

    public B_2(int kind, U.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object arg) {
        EditableLine line = (EditableLine) arg;
        p4.i_2.f(line, "line");
        switch (this.kind) {
            case 8: {
                List lines = (List) this.state.getValue();
                ArrayList updated = new ArrayList(lines.size());
                for (Object item : lines) {
                    updated.add(((EditableLine) item).id == line.id ? line : item);
                }
                this.state.setValue(updated);
                break;
            }
            case 9:
                this.state.setValue(line);
                break;
            case 10:
                this.state.setValue(new LineEditor(line.id));
                break;
            case 11: {
                List lines = (List) this.state.getValue();
                ArrayList kept = new ArrayList(lines.size());
                for (Object item : lines) {
                    if (((EditableLine) item).id != line.id) {
                        kept.add(item);
                    }
                }
                this.state.setValue(kept);
                break;
            }
            default:
                throw new IllegalStateException("B_2 kind " + this.kind);
        }
        return a4.A_2.a;
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
