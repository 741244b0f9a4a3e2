/*
 * Runs one of two no-argument bodies, chosen by the constructor used, and both share twelve fields
 * whose meaning depends on the variant. Variant 0 writes null to loading, then launches
 * runInvoiceAction through A4.E_2.v on the stored scope, passing the invoices, the callbacks,
 * messages and the states. Variant 1 copies a CompanySuggestion into U.Z_2 holders. It sets
 * loading and saving to TRUE and writes the name. It writes address, zip and town only where
 * x4.o_2.y returns false, always writes siren, siret and tvaIntra, and resets two holders to
 * b4.u_2.d. Both bodies return a4.A_2.a.
 */
package app.documents;

import Q.J4_2;

import app.billing.CompanySuggestion;
import app.billing.Invoice;
import app.telsavan.TelsavanApi;

/** Merged lambda class; {@link #variant} selects which body runs. */
public final class DocumentEditorLoader implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
   /**
    * Variant 0 is set by the first constructor and 1 by the second. Only case 0 starts a
    * SubmitTask: the invoice action confirmed in the invoice screen's dialog (model is the InvoiceAction),
    * run by InvoiceActionJob.kt's runInvoiceAction, which takes the same ten arguments in the same order.
    */
   public final int variant;
   public final Object model;
   public final U.Z_2 loading;
   /**
    * The fields declared as Object carry typed values in variant 0 (scope, API, invoices,
    * callbacks, messages) but plain U.Z_2 holders in variant 1. In variant 1, scope, repository,
    * invoice, previous and onDone receive zip, town, siren, siret and tvaIntra, so the casts in
    * a() depend on which constructor was used.
    */
   public final Object scope;
   public final Object repository;
   public final Object invoice;
   public final Object onDone;
   public final Object onFailed;
   public final Object messages;
   public final U.Z_2 saving;
   public final Object previous;
   public final U.Z_2 titleState;
   public final U.Z_2 subtitleState;

   public DocumentEditorLoader(F4.e_2 scope, TelsavanApi repository, Invoice invoice, Invoice previous, InvoiceAction model,
         J4_2 messages, U.Z_2 loading, U.Z_2 saving, U.Z_2 titleState, U.Z_2 subtitleState, o4.a_2 onDone,
         o4.a_2 onFailed) {
      this.variant = 0;
      this.model = model;
      this.loading = loading;
      this.scope = scope;
      this.repository = repository;
      this.invoice = invoice;
      this.onDone = onDone;
      this.onFailed = onFailed;
      this.messages = messages;
      this.saving = saving;
      this.previous = previous;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
   }

   public DocumentEditorLoader(CompanySuggestion model, U.Z_2 loading, U.Z_2 saving, U.Z_2 titleState,
         U.Z_2 subtitleState, U.Z_2 scope, U.Z_2 repository, U.Z_2 invoice, U.Z_2 previous, U.Z_2 onDone,
         U.Z_2 onFailed, U.Z_2 messages) {
      this.variant = 1;
      this.model = model;
      this.loading = loading;
      this.saving = saving;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.scope = scope;
      this.repository = repository;
      this.invoice = invoice;
      this.previous = previous;
      this.onDone = onDone;
      this.onFailed = onFailed;
      this.messages = messages;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
      case 0: {
         // Clears loading first, then copies every field into a local, so the lambda below
         // captures these values rather than this instance.
         this.loading.setValue(null);
         InvoiceAction model = (InvoiceAction) this.model;
         Invoice invoice = (Invoice) this.invoice;
         U.Z_2 titleState = this.titleState;
         U.Z_2 subtitleState = this.subtitleState;
         TelsavanApi repository = (TelsavanApi) this.repository;
         o4.a_2 onDone = (o4.a_2) this.onDone;
         o4.a_2 onFailed = (o4.a_2) this.onFailed;
         J4_2 messages = (J4_2) this.messages;
         U.Z_2 saving = this.saving;
         Invoice previous = (Invoice) this.previous;
         // The lambda ignores its first parameter and forwards only the continuation, as the last
         // argument.
         kotlin.jvm.functions.Function2 task = (launched, continuation) -> InvoiceActionJobKt.runInvoiceAction(model, repository, invoice, (kotlin.jvm.functions.Function0) onDone, (kotlin.jvm.functions.Function0) onFailed, messages, saving, previous,
               titleState, subtitleState, (kotlin.coroutines.Continuation) continuation);
         A4.E_2.v((F4.e_2) this.scope, null, null, task, 3);
         return a4.A_2.a;
      }
      default: {
         Boolean enabled = Boolean.TRUE;
         this.loading.setValue(enabled);
         this.saving.setValue(enabled);
         CompanySuggestion suggestion = (CompanySuggestion) this.model;
         String name = suggestion.name;
         this.titleState.setValue(name);
         String address = suggestion.address;
         // Address, zip and town overwrite their holders only when x4.o_2.y returns false for
         // them; otherwise the holder keeps its previous content. Name, siren, siret and tvaIntra
         // are written whatever their value.
         if (!x4.o_2.y(address)) {
            this.subtitleState.setValue(address);
         }
         String zip = suggestion.zip;
         if (!x4.o_2.y(zip)) {
            ((U.Z_2) this.scope).setValue(zip);
         }
         String town = suggestion.town;
         if (!x4.o_2.y(town)) {
            ((U.Z_2) this.repository).setValue(town);
         }
         String siren = suggestion.siren;
         ((U.Z_2) this.invoice).setValue(siren);
         String siret = suggestion.siret;
         ((U.Z_2) this.previous).setValue(siret);
         String tvaIntra = suggestion.tvaIntra;
         ((U.Z_2) this.onDone).setValue(tvaIntra);
         // onFailed and messages both receive this same b4.u_2.d instance.
         b4.u_2 empty = b4.u_2.d;
         ((U.Z_2) this.onFailed).setValue(empty);
         ((U.Z_2) this.messages).setValue(empty);
         return a4.A_2.a;
      }
      }
   }
}
