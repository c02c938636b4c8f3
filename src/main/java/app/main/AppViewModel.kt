/*
 * Starts the app by running the splash checks once, when the view model is created, and hands them
 * this whole view model so they can read its stores and publish progress to stateChannel.
 */
package app.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BaseUrlHolder
import app.account.ConfigStore
import app.auth.AuthManager
import app.datastore.DataStoreProvider
import app.session.SessionRepository
import app.splash.SplashInitializer
import app.splash.SplashState
import com.cashparty.rewards.app.CashLoopApplication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The app's start-up: runs the splash checks (SplashInitializer) once, and holds where they end in [stateChannel]. */
class AppViewModel(
    @JvmField val configStore: ConfigStore,
    @JvmField val dataStore: DataStoreProvider,
    @JvmField val authManager: AuthManager,
    @JvmField val sessionRepository: SessionRepository,
    @JvmField val baseUrlHolder: BaseUrlHolder,
    @JvmField val app: CashLoopApplication,
) : ViewModel() {
    /**
     * Observers see this default SplashState until the checks set a value.
     */
    @JvmField val stateChannel = MutableStateFlow(SplashState())

    init {
        // Runs in viewModelScope, so the checks are cancelled when the view model is cleared.
        viewModelScope.launch { SplashInitializer(this@AppViewModel).run() }
    }
}
