/*
 * Builds AndroidX's wrapper of a selection ActionMode callback for a TextView, then passes each of
 * the four callback methods straight to that wrapper.
 */
package widget;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/**
 * Stands for androidx.core.widget.TextViewCompat.OreoCallback, which the library keeps private: every call
 * goes to the wrapper the library's wrapCustomSelectionActionModeCallback makes.
 */
public final class ActionModeCallbackWrapper implements ActionMode.Callback {
    private final ActionMode.Callback wrapped;

    public ActionModeCallbackWrapper(ActionMode.Callback callback, TextView view) {
        // The view and the given callback are used only here, to build the wrapper; every later
        // call reaches the callback only through the wrapper.
        this.wrapped = TextViewCompat.wrapCustomSelectionActionModeCallback(view, callback);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Results come back unchanged from the wrapper, so whether the mode starts is the
        // wrapper's decision.
        return this.wrapped.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.wrapped.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return this.wrapped.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        this.wrapped.onDestroyActionMode(mode);
    }
}
