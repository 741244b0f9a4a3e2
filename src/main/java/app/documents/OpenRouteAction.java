/*
 * One-argument callback that navigates to a route chosen by kind. Kind 0 opens the document editor
 * for a DocumentType, and every other kind appends an Integer id to a fixed route prefix. h and
 * accept both forward to invoke, so the same object serves under each callback interface it
 * implements. Every branch calls K1.D_2.l with the same trailing arguments and returns Unit.
 */
package app.documents;

import app.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OpenRouteAction implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final int kind;
    public final K1.D_2 navigator;

    public OpenRouteAction(K1.D_2 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    // PageContentLambda holds these as o4.c_2 (it names them NavigateToRoute); h hands on to invoke.
    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        K1.D_2 navigator = this.navigator;
        switch (this.kind) {
            case 0:
                DocumentType documentType = (DocumentType) obj;
                // Kind 0 needs a non-null DocumentType, and a null argument throws here before any
                // navigation. The route uses the enum constant's name, so a constant X gives
                // "documents/editor/X".
                Intrinsics.checkNotNullParameter(documentType, "kind");
                K1.D_2.l(navigator, ComposeUtils.concat("documents/editor/", documentType.name()), null, 6);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and up cast the argument to Integer and build the route string with
                // ComposeUtils.concatId.
                K1.D_2.l(navigator, ComposeUtils.concatId("documents/invoice/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            case 2:
                K1.D_2.l(navigator, ComposeUtils.concatId("documents/proposal/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            case 3:
                K1.D_2.l(navigator, ComposeUtils.concatId("documents/order/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            case 4:
                K1.D_2.l(navigator, ComposeUtils.concatId("documents/supplier/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            // Kinds 5, 7 and 8 share the home invoice prefix, and kinds 6 and 9 share the home
            // proposal prefix, so within each group the kinds produce the same route for the same
            // id.
            case 5:
                K1.D_2.l(navigator, ComposeUtils.concatId("home/invoice/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            case 6:
                K1.D_2.l(navigator, ComposeUtils.concatId("home/proposal/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            case 7:
                K1.D_2.l(navigator, ComposeUtils.concatId("home/invoice/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            case 8:
                K1.D_2.l(navigator, ComposeUtils.concatId("home/invoice/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            case 9:
                K1.D_2.l(navigator, ComposeUtils.concatId("home/proposal/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            case 10:
                K1.D_2.l(navigator, ComposeUtils.concatId("thirdparties/detail/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
            // Any kind outside 0 to 10, negatives included, falls through to the contact route.
            default:
                K1.D_2.l(navigator, ComposeUtils.concatId("thirdparties/contact/", (Integer) obj), null, 6);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
