package common;

import app.billing.ui.SearchViewModel;

/**
 * A bound function reference (kotlin.jvm.internal.FunctionReferenceImpl through p4.g_2) of one argument; kind
 * picks the function. Kind 4: SearchViewModel::onSearchTextChange (SearchContent's text field). It implements
 * the library's Function1 itself: o4.c_2 carries a parameterized Function1 that the raw FunctionReference
 * cannot be combined with.
 */
public final class OnSearchTextChangeRef extends p4.g_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public OnSearchTextChangeRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                ((SearchViewModel) this.receiver).onSearchTextChange((String) value);
                return a4.A_2.a;
            default:
                throw new IllegalStateException("OnSearchTextChangeRef: no function for kind " + this.kind);
        }
    }
}
