/*
 * Wraps an activity's result registry and, at construction, reads five of its private collections
 * by reflection, so other code can reach the callbacks, pending results and launched keys. Each
 * field holds the registry's own object as it was when read. onActivityResult only forwards, and
 * Entries builds a results.ResultEntry on each lookup.
 */
package registry;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

/**
 * Stands for androidx.activity.result.ActivityResultRegistry (onActivityResult = dispatchResult). Its fields
 * are the registry's own collections, which the library keeps private and are read through reflection:
 * requestKeys = rcToKey, entries = keyToCallback, pendingKeys = pendingResults, pendingResults =
 * parsedPendingResults, launchedKeys = launchedKeys.
 */
public final class ResultRegistry {
    public final ActivityResultRegistry registry;
    public final Map requestKeys;
    public final Entries entries;
    public final Bundle pendingKeys;
    public final Map pendingResults;
    public final List launchedKeys;

    public ResultRegistry(ActivityResultRegistry registry) {
        this.registry = registry;
        this.requestKeys = (Map) read(registry, "rcToKey");
        this.entries = new Entries((Map) read(registry, "keyToCallback"));
        this.pendingKeys = (Bundle) read(registry, "pendingResults");
        this.pendingResults = (Map) read(registry, "parsedPendingResults");
        this.launchedKeys = (List) read(registry, "launchedKeys");
    }

    /**
     * Returns the registry's answer, which is false when no key is registered for requestCode.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return this.registry.dispatchResult(requestCode, resultCode, data);
    }

    /**
     * Looks on the owner's own class first and then on ActivityResultRegistry. A miss on both, or
     * any other reflection failure, becomes an IllegalStateException.
     */
    static Object read(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            // Lifts the private modifier; without it, get throws IllegalAccessException.
            field.setAccessible(true);
            return field.get(owner);
        } catch (NoSuchFieldException e) {
            // The activity's registry is a subclass: the fields are on ActivityResultRegistry.
            try {
                Field field = ActivityResultRegistry.class.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (ReflectiveOperationException again) {
                throw new IllegalStateException(again);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The registry's keyToCallback, each entry behind results.ResultEntry. */
    public static final class Entries {
        private final Map callbacks;

        Entries(Map callbacks) {
            this.callbacks = callbacks;
        }

        /**
         * Returns null when the key has no record. Otherwise it returns a new ResultEntry on every
         * call, whose callback is null when the record's callback is null.
         */
        public Object get(Object key) {
            Object entry = this.callbacks.get(key);
            if (entry == null) return null;
            // The record's class is private to the library, so its callback field is also read by
            // reflection.
            ActivityResultCallback callback = (ActivityResultCallback) read(entry, "callback");
            return new results.ResultEntry(callback == null ? null : new results.ResultCallback(callback));
        }
    }
}
