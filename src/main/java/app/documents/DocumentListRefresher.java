/*
 * Coroutine body that, when the source state holds "scan_receipt", clears the receipt OCR token
 * state and asks the navigator to return to "documents/list". invoke builds a fresh copy through
 * create with the given continuation and runs invokeSuspend straight away. The shared state
 * objects are therefore read when the coroutine runs, not when it is built. invokeSuspend has no
 * suspension point, so it finishes in one pass.
 */
package app.documents;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DocumentListRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final K1.D_2 $navigator;
    public final U.Z_2 $source$delegate;
    public final U.Z_2 $receiptOcrToken$delegate;

    public DocumentListRefresher(K1.D_2 navigator, U.Z_2 mutableState, U.Z_2 mutableState2, Continuation completion) {
        super(2, completion);
        this.$navigator = navigator;
        this.$source$delegate = mutableState;
        this.$receiptOcrToken$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies the three captured fields into a new instance bound to the caller's
        // continuation, so this instance is never resumed itself.
        DocumentListRefresher refresher = (DocumentListRefresher) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refresher.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation completion) {
        return new DocumentListRefresher(this.$navigator, this.$source$delegate, this.$receiptOcrToken$delegate, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Any other source value, null included, leaves both the token state and the back stack
        // untouched.
        if (Intrinsics.areEqual((String) this.$source$delegate.getValue(), "scan_receipt")) {
            // The token is cleared before navigating, so it is gone even when o(...) returns false
            // and b() is not called.
            this.$receiptOcrToken$delegate.setValue(null);
            K1.D_2 navigator = this.$navigator;
            // Return to the document list once the receipt scan is done
            if (navigator.o("documents/list", false, false)) {
                navigator.b();
            }
        }
        return Unit.INSTANCE;
    }
}
