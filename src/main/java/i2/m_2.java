/*
 * Fetches view models from a wrapped ViewModelProviderImpl; v takes the key first, unwraps the
 * class to its KClass and casts the result to androidx.lifecycle.W_2.
 */
package i2;

import androidx.lifecycle.viewmodel.ViewModelProviderImpl;

/** Stands for androidx.lifecycle.viewmodel.ViewModelProviderImpl (v = getViewModel(modelClass, key)). */
public final class m_2 {
    private final ViewModelProviderImpl impl;

    public m_2(ViewModelProviderImpl impl) {
        this.impl = impl;
    }

    public androidx.lifecycle.W_2 v(String key, p4.d_2 modelClass) {
        return (androidx.lifecycle.W_2) this.impl.getViewModel$lifecycle_viewmodel_release(modelClass.kclass, key);
    }
}
