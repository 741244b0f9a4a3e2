/*
 * Forwards each back event from a registered OnBackPressedCallback to the library's
 * package-private predictive-back callback, which is built by reflection. Each handler first calls
 * library(). That method builds the library callback once, from the current enabled flag, d and e.
 * On every event it then pushes d and e to that callback again. After that, call() invokes the
 * named handler by reflection. setIsEnabled updates the forwarded callback, once it exists, as
 * well as this one. Reflection failures surface as IllegalStateException.
 */
package d;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Stands for androidx.activity.compose.PredictiveBackHandlerCallback (d = its scope, e = its onBack), a class
 * activity-compose keeps package-private. This callback is the one registered with the dispatcher; each back
 * event is handed on to the library's callback, made through reflection on the first event, after d and e
 * are handed to it.
 */
public final class k_2 extends OnBackPressedCallback {
    public F4.e_2 d;
    public o4.e_2 e;
    /**
     * Null until the first back event, and setIsEnabled skips forwarding while it is null.
     */
    private Object callback;

    public k_2(boolean enabled) {
        super(enabled);
    }

    public void setIsEnabled(boolean enabled) {
        // Before the first event there is nothing to forward to, and the library callback takes
        // isEnabled() when it is constructed.
        if (this.callback != null) call("setIsEnabled", boolean.class, enabled);
        setEnabled(enabled);
    }

    @Override
    public void handleOnBackStarted(BackEventCompat backEvent) {
        library();
        call("handleOnBackStarted", BackEventCompat.class, backEvent);
    }

    @Override
    public void handleOnBackProgressed(BackEventCompat backEvent) {
        library();
        call("handleOnBackProgressed", BackEventCompat.class, backEvent);
    }

    @Override
    public void handleOnBackPressed() {
        library();
        call("handleOnBackPressed", null, null);
    }

    @Override
    public void handleOnBackCancelled() {
        library();
        call("handleOnBackCancelled", null, null);
    }

    private void library() {
        try {
            Class<?> type = Class.forName("androidx.activity.compose.PredictiveBackHandlerCallback");
            if (this.callback == null) {
                Constructor<?> constructor = type.getDeclaredConstructor(boolean.class, kotlinx.coroutines.CoroutineScope.class, kotlin.jvm.functions.Function2.class);
                constructor.setAccessible(true);
                this.callback = constructor.newInstance(isEnabled(), this.d, this.e);
            }
            // These are pushed on every event, not only at construction, so a scope or onBack
            // assigned to d or e after the first event still reaches the library callback.
            call("setOnBackScope", kotlinx.coroutines.CoroutineScope.class, this.d);
            call("setCurrentOnBack", kotlin.jvm.functions.Function2.class, this.e);
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
    }

    private void call(String name, Class<?> parameter, Object argument) {
        try {
            // A null parameter selects the no-argument overload. The lookup uses getDeclaredMethod
            // on the runtime class, so only methods declared there are found.
            Method method = parameter == null ? this.callback.getClass().getDeclaredMethod(name)
                    : this.callback.getClass().getDeclaredMethod(name, parameter);
            method.setAccessible(true);
            if (parameter == null) method.invoke(this.callback);
            else method.invoke(this.callback, argument);
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
    }
}
