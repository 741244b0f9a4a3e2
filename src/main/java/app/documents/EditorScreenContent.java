/*
 * Two composable bodies, chosen by the constructor. Each builds a remembered no-argument action
 * and hands it to I2_2.l as its first argument. Variant 0 builds a DocumentEditorLoader for an
 * invoice action and also passes a ComposableContent built with the model. Variant 1 builds an
 * EventsSideEffectAction from an amount and a line list and passes RowLambdaCache.cachedLambda11.
 * In both, the action is rebuilt only when a checked input reports a change or composer.H()
 * returns U.l_2.a; otherwise the stored action is reused.
 */
package app.documents;

import Q.I2_2;
import Q.J4_2;

import app.billing.Invoice;
import app.billing.ui.ComposableContent;
import app.telsavan.TelsavanApi;
import app.invoice.EventsSideEffectAction;
import app.invoice.RowLambdaCache;

import java.util.List;

/** Merged lambda class; {@link #variant} selects which body runs. */
public final class EditorScreenContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
   /**
    * Several fields change meaning by variant. In variant 1, source is the Double amount, target
    * is the line list, and onFailed, model and messages are U.Z_2 holders.
    */
   public final int variant;
   public final F4.e_2 scope;
   public final TelsavanApi repository;
   public final Object source;
   public final o4.a_2 onDone;
   public final Object onFailed;
   public final Object target;
   public final Object model;
   public final U.Z_2 titleState;
   public final Object messages;
   public final U.Z_2 subtitleState;
   public final U.Z_2 saveState;
   public final U.Z_2 codeState;

   public EditorScreenContent(F4.e_2 scope, TelsavanApi repository, Invoice source, Invoice target, InvoiceAction model,
         J4_2 messages, U.Z_2 titleState, U.Z_2 subtitleState, U.Z_2 saveState, U.Z_2 codeState, o4.a_2 onDone,
         o4.a_2 onFailed) {
      this.variant = 0;
      this.scope = scope;
      this.repository = repository;
      this.source = source;
      this.onDone = onDone;
      this.onFailed = onFailed;
      this.target = target;
      this.model = model;
      this.titleState = titleState;
      this.messages = messages;
      this.subtitleState = subtitleState;
      this.saveState = saveState;
      this.codeState = codeState;
   }

   public EditorScreenContent(U.Z_2 titleState, U.Z_2 subtitleState, Double source, F4.e_2 scope, U.Z_2 saveState,
         TelsavanApi repository, List target, o4.a_2 onDone, U.Z_2 codeState, U.Z_2 onFailed, U.Z_2 model,
         U.Z_2 messages) {
      this.variant = 1;
      this.source = source;
      this.scope = scope;
      this.repository = repository;
      this.target = target;
      this.onDone = onDone;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.saveState = saveState;
      this.codeState = codeState;
      this.onFailed = onFailed;
      this.model = model;
      this.messages = messages;
   }

   @Override
   public final Object g(Object arg, Object flags) {
      switch (this.variant) {
      case 0: {
         U.p_2 composer = (U.p_2) arg;
         // When the low two bits of flags equal 2 and composer.y() is true, only composer.L()
         // runs. For example, flags 6 take that path and flags 7 do not.
         if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
            composer.L();
         } else {
            composer.R(1610663741);
            F4.e_2 scope = this.scope;
            // The check uses | rather than ||, so every composer.i and composer.g call runs even
            // after one of them returns true.
            boolean changed = composer.i(scope) | composer.g(this.repository);
            Invoice source = (Invoice) this.source;
            boolean callbacksChanged = changed | composer.i(source) | composer.g(this.onDone)
                  | composer.g((o4.a_2) this.onFailed) | composer.i((Invoice) this.target);
            InvoiceAction model = (InvoiceAction) this.model;
            // messages and the four U.Z_2 states are not checked, so a new value there alone keeps
            // the previously stored loader and the values it captured.
            boolean anyChanged = callbacksChanged | composer.g(model);
            Object remembered = composer.H();
            if (anyChanged || remembered == U.l_2.a) {
               U.Z_2 saveState = this.saveState;
               U.Z_2 titleState = this.titleState;
               U.Z_2 subtitleState = this.subtitleState;
               Invoice target = (Invoice) this.target;
               TelsavanApi repository = this.repository;
               o4.a_2 onDone = this.onDone;
               o4.a_2 onFailed = (o4.a_2) this.onFailed;
               J4_2 messages = (J4_2) this.messages;
               U.Z_2 codeState = this.codeState;
               // Arguments go to DocumentEditorLoader by position: titleState, subtitleState,
               // saveState and codeState fill its loading, saving, titleState and subtitleState
               // parameters.
               remembered = new DocumentEditorLoader(scope, repository, source, target, model, messages, titleState,
                     subtitleState, saveState, codeState, onDone, onFailed);
               composer.b0(remembered);
            }
            o4.a_2 onClick = (o4.a_2) remembered;
            // composer.q(false) follows composer.R on both the rebuild and the reuse path, so each
            // R call in this branch is paired with it.
            composer.q(false);
            I2_2.l(onClick, null, false, null, null, null, null, null, null,
                  c0.f_2.b(1342200288, new ComposableContent(1, model), composer), composer, 805306368, 510);
         }
         return a4.A_2.a;
      }
      default: {
         U.p_2 composer = (U.p_2) arg;
         if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
            composer.L();
         } else {
            composer.R(1424264407);
            // Variant 1 checks the amount, scope, repository, line list and onDone. The title,
            // subtitle, save, code and remaining holders are captured when the action is built but
            // are not checked.
            boolean changed = composer.g((Double) this.source);
            F4.e_2 scope = this.scope;
            boolean scopeChanged = changed | composer.i(scope) | composer.g(this.repository);
            List lines = (List) this.target;
            boolean anyChanged = scopeChanged | composer.i(lines) | composer.g(this.onDone);
            Object remembered = composer.H();
            if (anyChanged || remembered == U.l_2.a) {
               U.Z_2 titleState = this.titleState;
               U.Z_2 subtitleState = this.subtitleState;
               U.Z_2 saveState = this.saveState;
               U.Z_2 failedState = (U.Z_2) this.onFailed;
               Double amount = (Double) this.source;
               TelsavanApi repository = this.repository;
               o4.a_2 onDone = this.onDone;
               U.Z_2 codeState = this.codeState;
               U.Z_2 modelState = (U.Z_2) this.model;
               U.Z_2 messagesState = (U.Z_2) this.messages;
               remembered = new EventsSideEffectAction(titleState, amount, scope, subtitleState, repository, lines,
                     onDone, saveState, codeState, failedState, modelState, messagesState);
               composer.b0(remembered);
            }
            o4.a_2 onClick = (o4.a_2) remembered;
            composer.q(false);
            I2_2.l(onClick, null, false, null, null, null, null, null, null, RowLambdaCache.cachedLambda11, composer,
                  805306368, 510);
         }
         return a4.A_2.a;
      }
      }
   }
}
