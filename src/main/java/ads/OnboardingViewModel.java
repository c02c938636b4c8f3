/*
 * ViewModel holding a StateFactory and a DataStoreProvider. The constructor throws
 * NullPointerException on a null data store but accepts a null StateFactory.
 */
package ads;

import app.account.StateFactory;

import androidx.lifecycle.ViewModel;

import app.datastore.DataStoreProvider;

public final class OnboardingViewModel
extends ViewModel {
    public final StateFactory userRepository;
    public final DataStoreProvider dataStoreProvider;

    public OnboardingViewModel(StateFactory userRepository, DataStoreProvider dataStoreProvider) {
        dataStoreProvider.getClass();
        this.userRepository = userRepository;
        this.dataStoreProvider = dataStoreProvider;
    }
}
