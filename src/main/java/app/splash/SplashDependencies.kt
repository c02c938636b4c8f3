package app.splash

import app.datastore.DataStoreProvider
import app.datastore.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** What the splash checks read and set: the app's start-up view model. */
typealias SplashDependencies = app.main.AppViewModel

/** The stored access token ("" when signed out). */
internal val DataStoreProvider.tokenFlow: Flow<String> get() = context.dataStore.data.map { it.token }

/** Whether onboarding was completed. */
internal val DataStoreProvider.onboardingFlow: Flow<Boolean> get() = context.dataStore.data.map { it.onboardingCompleted }
