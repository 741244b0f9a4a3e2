package app.dispatch;

/**
 * Stands for kotlinx.coroutines.CoroutineScope under the name the paging actions use; A4.B_2 carries the bridge,
 * and F4.e_2 (the scope A4.B_2.of makes) extends this, so one scope satisfies every name.
 */
public interface ActionDispatcher extends app.coroutines.CoroutineScope {
}
