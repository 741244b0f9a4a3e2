/*
 * Defers one of four callbacks onto whatever thread runs it: kind 0 hands a result to a
 * ResourceLoader's callback, kind 1 delivers a pending activity result through a ResultRegistry,
 * kind 2 turns a failed IntentSender launch into a cancelled result, and any other kind passes
 * text to a MessageSink. The target and payload are cast per kind, so whoever creates a task must
 * pair each kind with the matching types; ResourceLoader.dispatchResult builds the kind 0 tasks.
 */
package app.async;

import registry.ResultRegistry;

import results.ResultCallback;
import results.ResultEntry;

import app.state.PendingValue;

import messaging.MessageSink;

import checks.ContextHelper;

import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;

public final class DelayedTask implements Runnable {
    /**
     * Selects the branch in run; every value other than 0, 1 and 2 takes the MessageSink path.
     */
    public final int kind;
    public final Object target;
    public final int position;
    public final Object payload;

    public DelayedTask(int position, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.position = position;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ResourceLoader resourceLoader = (ResourceLoader)this.target;
                resourceLoader.callback.onResult(this.position, (Serializable)this.payload);
                return;
            }
            case 1: {
                Object target = this.target;
                ResultRegistry registry = (ResultRegistry)target;
                
                ContextHelper.checkNotNullParameter(registry, "this$0");
                Serializable value = (Serializable)((PendingValue)this.payload).value;
                // position is the request code here; a code with no registered key means the
                // result is silently dropped.
                String key = (String)registry.requestKeys.get(Integer.valueOf(this.position));
                if (key == null) {
                    return;
                }
                ResultEntry entry = (ResultEntry)registry.entries.get(key);
                // No callback registered yet: keep the result until one is.
                if ((entry != null ? entry.callback : null) == null) {
                    registry.pendingKeys.remove(key);
                    registry.pendingResults.put(key, value);
                    return;
                }
                ResultCallback callback = entry.callback;
                // The value reaches the callback only if the key was still in launchedKeys;
                // because this call also removes it, a second result for the same launch is not
                // delivered.
                if (registry.launchedKeys.remove(key)) {
                    callback.onResult(value);
                }
                return;
            }
            case 2: {
                Object target = this.target;
                ResultRegistry registry = (ResultRegistry)target;
                
                ContextHelper.checkNotNullParameter(registry, "this$0");
                Object payload = this.payload;
                
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException)payload;
                
                ContextHelper.checkNotNullParameter(exception, "$e");
                Intent intent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);
                // Result code 0 is Android's RESULT_CANCELED, so the registry sees a cancelled
                // request that carries the exception in its extras.
                registry.onActivityResult(this.position, 0, intent);
                return;
            }
            default: {
                MessageSink messageSink = (MessageSink)this.target;
                messageSink.deliverMessage(this.position, (CharSequence)this.payload);
                return;
            }
        }
    }
}
