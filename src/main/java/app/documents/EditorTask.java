package app.documents;

import Q.J4_2;

import app.editor.EditorState;
import app.telsavan.TelsavanApi;

/**
 * The task InstanceSetupAction kind 0 launches once the editor's dialog closes on a picked id. Its only
 * caller shows what it captures (api, picked id, editor state, snackbar host) but not what it does, and
 * nothing in the tree builds that kind; so the body does not guess, it fails if ever run.
 */
public final class EditorTask extends g4.i_2 implements o4.e_2 {
    public final TelsavanApi api;
    public final int id;
    public final EditorState state;
    public final J4_2 snackbarHost;

    public EditorTask(TelsavanApi api, int id, EditorState state, J4_2 snackbarHost, e4.d_2 completion) {
        super(2, completion);
        this.api = api;
        this.id = id;
        this.state = state;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((EditorTask) i((e4.d_2) obj2, obj)).k(a4.A_2.a);
    }

    @Override
    public final e4.d_2 i(e4.d_2 completion, Object obj) {
        return new EditorTask(this.api, this.id, this.state, this.snackbarHost, completion);
    }

    @Override
    public final Object k(Object obj) {
        a4.a_2.e(obj);
        throw new UnsupportedOperationException("EditorTask: body not recovered (no caller shows it)");
    }
}
