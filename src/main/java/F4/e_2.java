package F4;

/**
 * Stands for kotlinx.coroutines.CoroutineScope, as A4.B_2 does (its of() gives scopes of both names); the
 * Compose side names it so. It is also app.coroutines.CoroutineScope, the name InvoiceScreens reads,
 * and app.dispatch.ActionDispatcher, the paging actions' name, and coroutines.CoroutineScopeRef.
 */
public interface e_2 extends app.coroutines.CoroutineScope, app.dispatch.ActionDispatcher, coroutines.CoroutineScopeRef {
}
