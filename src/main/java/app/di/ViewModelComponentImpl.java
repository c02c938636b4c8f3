/*
 * Forms the component for one view model, which Hilt's factory builds from a SavedStateHandle. The
 * constructor makes 22 SwitchingProviders, ids 0 to 21. Each is bound to this component so it can
 * read savedStateHandle and call the helper factories, and getHiltViewModelMap pairs each with a
 * view-model class name. The helper methods build new StateHolder, StateFactory, AuthUseCase and
 * AccountRepository objects over the app-level ApiService and AuthManager, and SwitchingProvider
 * calls them while building view models.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.account.StateFactory;
import app.account.StateHolder;
import app.auth.AuthManager;
import app.usecase.AuthUseCase;
import app.work.AccountRepository;

import api.ApiService;

public final class ViewModelComponentImpl implements mn.d_2, pn.a_2 {
  public final SessionHandle appComponent;

  /**
   * Read by the view models built for ids 0, 9 and 11; it is null when the Builder was never given
   * a handle.
   */
  public final SavedStateHandle savedStateHandle;

  /**
   * The number in each field name is its SwitchingProvider id and also its position in the map
   * below.
   */
  public final SwitchingProvider viewModelProvider0;

  public final SwitchingProvider viewModelProvider1;

  public final SwitchingProvider viewModelProvider2;

  public final SwitchingProvider viewModelProvider3;

  public final SwitchingProvider viewModelProvider4;

  public final SwitchingProvider viewModelProvider5;

  public final SwitchingProvider viewModelProvider6;

  public final SwitchingProvider viewModelProvider7;

  public final SwitchingProvider viewModelProvider8;

  public final SwitchingProvider viewModelProvider9;

  public final SwitchingProvider viewModelProvider10;

  public final SwitchingProvider viewModelProvider11;

  public final SwitchingProvider viewModelProvider12;

  public final SwitchingProvider viewModelProvider13;

  public final SwitchingProvider viewModelProvider14;

  public final SwitchingProvider viewModelProvider15;

  public final SwitchingProvider viewModelProvider16;

  public final SwitchingProvider viewModelProvider17;

  public final SwitchingProvider viewModelProvider18;

  public final SwitchingProvider viewModelProvider19;

  public final SwitchingProvider viewModelProvider20;

  public final SwitchingProvider viewModelProvider21;

  public ViewModelComponentImpl(SessionHandle appComponent, ActivityRetainedComponent singletonComponent,
      SavedStateHandle savedStateHandleParam) {

    this.appComponent = appComponent;
    this.savedStateHandle = savedStateHandleParam;
    // Passing this before the constructor finishes works because SwitchingProvider only stores the
    // reference. It reads savedStateHandle, set just above, only when get() runs.
    viewModelProvider0 = new SwitchingProvider(appComponent, this, 0);
    viewModelProvider1 = new SwitchingProvider(appComponent, this, 1);
    viewModelProvider2 = new SwitchingProvider(appComponent, this, 2);
    viewModelProvider3 = new SwitchingProvider(appComponent, this, 3);
    viewModelProvider4 = new SwitchingProvider(appComponent, this, 4);
    viewModelProvider5 = new SwitchingProvider(appComponent, this, 5);
    viewModelProvider6 = new SwitchingProvider(appComponent, this, 6);
    viewModelProvider7 = new SwitchingProvider(appComponent, this, 7);
    viewModelProvider8 = new SwitchingProvider(appComponent, this, 8);
    viewModelProvider9 = new SwitchingProvider(appComponent, this, 9);
    viewModelProvider10 = new SwitchingProvider(appComponent, this, 10);
    viewModelProvider11 = new SwitchingProvider(appComponent, this, 11);
    viewModelProvider12 = new SwitchingProvider(appComponent, this, 12);
    viewModelProvider13 = new SwitchingProvider(appComponent, this, 13);
    viewModelProvider14 = new SwitchingProvider(appComponent, this, 14);
    viewModelProvider15 = new SwitchingProvider(appComponent, this, 15);
    viewModelProvider16 = new SwitchingProvider(appComponent, this, 16);
    viewModelProvider17 = new SwitchingProvider(appComponent, this, 17);
    viewModelProvider18 = new SwitchingProvider(appComponent, this, 18);
    viewModelProvider19 = new SwitchingProvider(appComponent, this, 19);
    viewModelProvider20 = new SwitchingProvider(appComponent, this, 20);
    viewModelProvider21 = new SwitchingProvider(appComponent, this, 21);
  }

  /**
   * Makes a new AuthUseCase on each call over the app component's AuthManager, so
   * RewardsViewModel, AuthViewModel and UserViewModel each get their own.
   */
  public final AuthUseCase authUseCase() {
    return new AuthUseCase((AuthManager) ((pq.a_2) appComponent.authManagerProvider).get());
  }

  /**
   * Always built with 1 as the second argument; view models that need another value build their
   * StateHolder inline in SwitchingProvider.
   */
  public final StateHolder stateHolder() {
    return new StateHolder((ApiService) appComponent.apiServiceProvider.get(), 1);
  }

  /**
   * Always built with 2 as the second argument. Calling it twice, as PromoViewModel's case does,
   * yields two distinct objects.
   */
  public final StateFactory stateFactory() {
    return new StateFactory((ApiService) appComponent.apiServiceProvider.get(), 2);
  }

  /**
   * Fills the repository by field assignment after the no-argument constructor, so both api and
   * authManager are set before it is returned.
   */
  public final AccountRepository accountRepository() {
    ApiService api = (ApiService) appComponent.apiServiceProvider.get();
    AuthManager authManager = (AuthManager) ((pq.a_2) appComponent.authManagerProvider).get();
    AccountRepository repository = new AccountRepository();
    repository.api = api;
    repository.authManager = authManager;
    return repository;
  }

  /**
   * The view-model map Hilt's factory reads: each view model's class name to the provider that builds it.
   */
  @Override
  public final java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
    // 22 matches the entries below. The key order follows the provider ids 0 through 21, and the
    // set of keys must match MainActivityComponent.a().
    c0.b0_2 builder = new c0.b0_2(22, 9);
    builder.p("app.details.DetailsViewModel", viewModelProvider0);
    builder.p("app.header.AppHeaderViewModel", viewModelProvider1);
    builder.p("app.flow.RewardsViewModel", viewModelProvider2);
    builder.p("app.cashout.CashoutViewModel", viewModelProvider3);
    builder.p("app.flow.LanguageViewModel", viewModelProvider4);
    builder.p("ads.OnboardingViewModel", viewModelProvider5);
    builder.p("app.ui.profile.ProfileViewModel", viewModelProvider6);
    builder.p("app.launch.ListViewModel", viewModelProvider7);
    builder.p("app.viewmodel.ItemsViewModel", viewModelProvider8);
    builder.p("app.launch.OfferDetailViewModel", viewModelProvider9);
    builder.p("app.feed.ui.PreviewViewModel", viewModelProvider10);
    builder.p("app.launch.OfferStatusViewModel", viewModelProvider11);
    builder.p("app.onboarding.OnboardingViewModel", viewModelProvider12);
    builder.p("app.launch.StartViewModel", viewModelProvider13);
    builder.p("app.wallet.WalletViewModel", viewModelProvider14);
    builder.p("app.promo.PromoViewModel", viewModelProvider15);
    builder.p("app.viewmodel2.MainViewModel", viewModelProvider16);
    // auth.ui.AuthViewModel and app.signin.ui.AuthViewModel share a simple name but are distinct
    // keys, backed by ids 17 and 21.
    builder.p("auth.ui.AuthViewModel", viewModelProvider17);
    builder.p("app.user.UserViewModel", viewModelProvider18);
    builder.p("app.main.AppViewModel", viewModelProvider19);
    builder.p("app.transactions.TransactionsViewModel", viewModelProvider20);
    builder.p("app.signin.ui.AuthViewModel", viewModelProvider21);
    return new qn.c_2(builder.e());
  }

  @Override
  public final java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    // Empty on every call, so every view model comes from the provider map above.
    return java.util.Collections.emptyMap();
  }

  /**
   * Builds the component for one view model from the SavedStateHandle Hilt's factory hands it.
   */
  public static final class Builder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    private final SessionHandle appComponent;

    private final ActivityRetainedComponent singletonComponent;

    private SavedStateHandle savedStateHandle;

    public Builder(SessionHandle appComponent, ActivityRetainedComponent singletonComponent) {
      this.appComponent = appComponent;
      this.singletonComponent = singletonComponent;
    }

    @Override
    public final Builder savedStateHandle(SavedStateHandle handle) {
      // Must be called before build(). The handle is passed on unchanged and read by the view
      // models for ids 0, 9 and 11.
      this.savedStateHandle = handle;
      return this;
    }

    @Override
    public final Builder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
      // The lifecycle is not kept; build() uses only the two components and the handle.
      return this;
    }

    @Override
    public final ViewModelComponentImpl build() {
      // Each build() makes a new component with 22 new providers.
      return new ViewModelComponentImpl(appComponent, singletonComponent, savedStateHandle);
    }
  }
}
