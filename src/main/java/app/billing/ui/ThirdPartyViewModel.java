package app.billing.ui;

import app.billing.ThirdPartyStore;
import app.telsavan.TelsavanApi;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the third-party screens, built by ContentLambda case 0 (a viewModel initializer) from the
 * API client and the store. No code reads any member of it beyond what it is built with.
 */
public final class ThirdPartyViewModel extends ViewModel {
    public final TelsavanApi client;
    public final ThirdPartyStore store;

    public ThirdPartyViewModel(TelsavanApi client, ThirdPartyStore store) {
        this.client = client;
        this.store = store;
    }
}
