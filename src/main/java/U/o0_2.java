/*
 * Builds a ViewModel provider from a store, a factory and creation extras, unwrapping the store
 * and exposing the library implementation through i2.m_2 in e.
 */
package U;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.ViewModelProviderImpl;

/** Stands for androidx.lifecycle.ViewModelProvider (e = its implementation, behind i2.m_2). */
public final class o0_2 {
    public final Object e;

    public o0_2(androidx.lifecycle.b0_2 store, ViewModelProvider.Factory factory, G1.b_2 extras) {
        this.e = new i2.m_2(new ViewModelProviderImpl(store.store, factory, extras));
    }
}
