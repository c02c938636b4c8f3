/*
 * View model holding the DataStoreProvider it is given; a null one throws NullPointerException at
 * construction.
 */
package app.onboarding;

import androidx.lifecycle.c1_2;

import app.datastore.DataStoreProvider;

public final class OnboardingViewModel extends c1_2 {
    public final DataStoreProvider repository;

    public OnboardingViewModel(DataStoreProvider repository) {
        repository.getClass();
        this.repository = repository;
    }
}
