/*
 * Holds the settings screen state for a view model. It starts from a default AppSettingsViewState,
 * launches three collecting jobs in the view model's scope, fills in the configured links, and
 * finally launches a state updater. uiState is the writable holder, and uiStateFlow is a read-only
 * view of the same flow for the UI.
 */
package app.flow;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.x0_2;

import config.AppContainer;
import app.auth.AuthManager;
import com.cashparty.rewards.app.CashLoopApplication;
import app.datastore.DataStoreProvider;
import app.usecase.AuthUseCase;
import app.work.AccountRepository;

import flow.ReadOnlyState;
import flow.SplashStateChannel;
import flow.StateFlows;

public final class RewardsViewModel extends c1_2 {
    public final DataStoreProvider walletRepository;

    public final AccountRepository userRepository;

    public final AuthUseCase offerRepository;

    public final AuthManager analytics;

    public final SplashStateChannel<AppSettingsViewState> uiState;

    public final ReadOnlyState uiStateFlow;

    public RewardsViewModel(DataStoreProvider walletRepository, AccountRepository userRepository, AuthUseCase offerRepository, AuthManager userAuthManager) {
        super();
        walletRepository.getClass();
        // Only the data store provider and the auth manager are null-checked; the other two
        // repositories are stored as given.
        userAuthManager.getClass();
        this.walletRepository = walletRepository;
        this.userRepository = userRepository;
        this.offerRepository = offerRepository;
        this.analytics = userAuthManager;
        // Every boolean starts false except the sixth, which starts true; all the other fields
        // start null.
        SplashStateChannel stateFlow = StateFlows.create(new AppSettingsViewState(false, false, false, false, false, true, null, null, null, null, false, null));
        this.uiState = stateFlow;
        this.uiStateFlow = new ReadOnlyState(stateFlow);
        // Three StateCollectJob instances with indices 0, 1 and 2 are launched side by side in the
        // view model's scope.
        tasks.CoroutineLauncher.launch(x0_2.h(this), null, new StateCollectJob(this, null, 0), 3);
        tasks.CoroutineLauncher.launch(x0_2.h(this), null, new StateCollectJob(this, null, 1), 3);
        tasks.CoroutineLauncher.launch(x0_2.h(this), null, new StateCollectJob(this, null, 2), 3);
        String str = CashLoopApplication.TAG;
        CashLoopApplication application = AppContainer.getApplication();
        // Fill the link fields of the state from the loaded configuration.
        if (application.isConfigured()) {
            // The links are passed in the order terms, privacy, support (the help row), FAQ. When the
            // application is not configured they stay null, as in the initial state.
            this.uiState.updateState(null, AppSettingsViewState.copy((AppSettingsViewState) this.uiState.getValue(), false, false, false, false, false, application.getConfig().links.termsUrl, application.getConfig().links.privacyUrl, application.getConfig().links.supportUrl, application.getConfig().links.faqUrl, false, null, 3135));
        }
        // The updater is launched last, after the links have been written into the state.
        tasks.CoroutineLauncher.launch(x0_2.h(this), null, new StateUpdater(this, null), 3);
    }
}
