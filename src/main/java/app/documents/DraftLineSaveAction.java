/*
 * Save action for a document line draft. invoke reads the current EditableLine from the draft
 * state and turns its label, quantity, price, VAT text and discount text into a DocLineChanges. It
 * then launches a coroutine in the given scope that hands these changes to onSave through
 * ActionRunnerKt.runAction, along with the saving and error states. Every read goes through
 * getValue, so the values saved are the ones present at the moment of the call.
 */
package app.documents;

import app.billing.DocLineChanges;
import app.billing.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DraftLineSaveAction extends p4.g_2 implements Function0 {
    public final boolean $isNew;
    public final F4.e_2 $scope;
    public final U.Z_2 $draft$delegate;
    public final String $originalDescription;
    public final Function2 $onSave;
    public final U.Z_2 $isSaving$delegate;
    public final U.Z_2 $saveError$delegate;

    public DraftLineSaveAction(boolean z, F4.e_2 scope, U.Z_2 mutableState, String str, Function2 function2, U.Z_2 mutableState2, U.Z_2 mutableState3) {
        super(0, p4.h_2.class, "save", "DraftLineEditorScreen$save$85(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$isNew = z;
        this.$scope = scope;
        this.$draft$delegate = mutableState;
        this.$originalDescription = str;
        this.$onSave = function2;
        this.$isSaving$delegate = mutableState2;
        this.$saveError$delegate = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String description;
        U.Q0_2 mutableState = this.$draft$delegate;
        Product product2 = ((EditableLine) mutableState.getValue()).product;
        // For a new line the description is empty when the label still equals the chosen product's
        // label, and otherwise it is the typed label. For an existing line it is null unless the
        // label differs from originalDescription; e.g. a label "Widget" with originalDescription
        // "Widget" yields null.
        if (this.$isNew) {
            if (product2 != null && Intrinsics.areEqual(((EditableLine) mutableState.getValue()).label, product2.label)) {
                description = "";
            } else {
                description = ((EditableLine) mutableState.getValue()).label;
            }
        } else {
            description = !Intrinsics.areEqual(((EditableLine) mutableState.getValue()).label, this.$originalDescription) ? ((EditableLine) mutableState.getValue()).label : null;
        }
        String str = description;
        double quantity = ((EditableLine) mutableState.getValue()).getQuantity();
        double unitPrice = ((EditableLine) mutableState.getValue()).getUnitPrice();
        Double parseDecimal = ClientScreens.parseDecimal(((EditableLine) mutableState.getValue()).vatText);
        double doubleValue = 0.0d;
        // When parseDecimal returns null for the VAT text, the rate falls back to 0.0.
        double doubleValue2 = parseDecimal != null ? parseDecimal.doubleValue() : 0.0d;
        String str2 = ((EditableLine) mutableState.getValue()).discountText;
        // A null discount text, or one for which parseDecimal returns null, leaves the discount at
        // 0.0.
        if (str2 != null) {
            Double parseDecimal2 = ClientScreens.parseDecimal(str2);
            if (parseDecimal2 != null) {
                doubleValue = parseDecimal2.doubleValue();
            }
        }
        double discount = doubleValue;
        // The product id and type are taken only when a product is set; without one, the id is
        // null and the type is 0.
        A4.E_2.v(this.$scope, null, null, (Function2) (launched, continuation) -> ActionRunnerKt.runAction(this.$onSave, new DocLineChanges(str, quantity, unitPrice, doubleValue2, discount, product2 != null ? Integer.valueOf(product2.id) : null, product2 != null ? product2.type : 0), this.$isSaving$delegate.state, this.$saveError$delegate.state, (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
