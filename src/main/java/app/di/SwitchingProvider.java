/*
 * Builds a new view model on each get() call and picks which one by the id it was given.
 * ViewModelComponentImpl creates one instance for each id from 0 to 21 and maps each to a
 * view-model class name. App-wide objects come from the SessionHandle's providers. Per-view-model
 * helpers come from ViewModelComponentImpl's factory methods or are built inline. Ids, fields and
 * map keys must stay aligned: id 0 is DetailsViewModel and id 21 is the sign-in AuthViewModel.
 */
package app.di;

import app.account.ConfigStore;
import app.account.FeedCache;
import app.account.StateFactory;
import app.account.StateHolder;
import app.auth.AuthManager;
import app.auth.ConfigRepository;
import app.cashout.CashoutViewModel;
import app.datastore.DataStoreProvider;
import app.details.DetailsViewModel;
import app.feed.ui.PreviewViewModel;
import app.flow.LanguageViewModel;
import app.flow.RewardsViewModel;
import app.header.AppHeaderViewModel;
import app.launch.ListViewModel;
import app.launch.OfferDetailViewModel;
import app.launch.OfferStatusViewModel;
import app.launch.StartViewModel;
import app.main.AppViewModel;
import app.onboarding.OnboardingViewModel;
import app.promo.PromoViewModel;
import app.session.SessionRepository;
import app.transactions.TransactionsViewModel;
import app.ui.profile.ProfileViewModel;
import app.user.UserViewModel;
import app.viewmodel.ItemsViewModel;
import app.viewmodel2.MainViewModel;
import app.wallet.WalletViewModel;
import app.work.AuthRepository;
import api.BaseUrlHolder;
import api.ApiService;
import auth.ui.AuthViewModel;
import navigation.Navigator;
import usage.stats.AppOpsPermissionChecker;

import com.cashparty.rewards.app.CashLoopApplication;
import com.google.firebase.auth.FirebaseAuth;

public final class SwitchingProvider implements qn.d_2 {
  public final SessionHandle appComponent;

  public final ViewModelComponentImpl viewModelComponent;

  public final int id;

  /**
   * When ViewModelComponentImpl builds this, appComponent is the same object as
   * viewModelComponent.appComponent, so cases that read either field use the same app-level
   * providers.
   */
  public SwitchingProvider(SessionHandle appComponent, ViewModelComponentImpl viewModelComponent, int id) {
    this.appComponent = appComponent;
    this.viewModelComponent = viewModelComponent;
    this.id = id;
  }

  @Override
  public final Object get() {
    switch (id) {
      case 0:
      // Cases 0, 9 and 11 are the only ones that read savedStateHandle, so they rely on the
      // ViewModelComponentImpl builder having received it.
      return new DetailsViewModel(viewModelComponent.savedStateHandle, viewModelComponent.accountRepository(), (AuthManager) ((pq.a_2) appComponent.authManagerProvider).get());
      case 1:
      // stateFactory() and stateHolder() build a new object on each call, so each view model gets
      // its own helpers while the ApiService behind them comes from the app component.
      return new AppHeaderViewModel((FeedCache) ((pq.a_2) appComponent.feedCacheProvider).get(), viewModelComponent.stateFactory(), viewModelComponent.stateHolder());
      case 2:
      return new RewardsViewModel((DataStoreProvider) ((pq.a_2) appComponent.dataStoreProvider).get(), viewModelComponent.accountRepository(), viewModelComponent.authUseCase(), (AuthManager) ((pq.a_2) appComponent.authManagerProvider).get());
      case 3:
      // StateHolder and StateFactory are built inline wherever a view model needs a second
      // argument other than the one the ViewModelComponentImpl helpers use, which is 1 for
      // stateHolder() and 2 for stateFactory(); here StateHolder gets 0.
      return new CashoutViewModel(new StateHolder((ApiService) viewModelComponent.appComponent.apiServiceProvider.get(), 0));
      case 4:
      return new LanguageViewModel(new StateFactory((ApiService) viewModelComponent.appComponent.apiServiceProvider.get(), 1), (DataStoreProvider) ((pq.a_2) appComponent.dataStoreProvider).get(), (ConfigRepository) ((pq.a_2) appComponent.configRepositoryProvider).get());
      case 5:
      return new ads.OnboardingViewModel(new StateFactory((ApiService) viewModelComponent.appComponent.apiServiceProvider.get(), 0), (DataStoreProvider) ((pq.a_2) appComponent.dataStoreProvider).get());
      case 6:
      return new ProfileViewModel(viewModelComponent.accountRepository(), (AuthManager) ((pq.a_2) appComponent.authManagerProvider).get());
      case 7:
      return new ListViewModel(viewModelComponent.stateFactory());
      case 8:
      return new ItemsViewModel(new StateHolder((ApiService) viewModelComponent.appComponent.apiServiceProvider.get(), 2));
      case 9:
      return new OfferDetailViewModel(viewModelComponent.stateFactory(), new StateHolder((ApiService) viewModelComponent.appComponent.apiServiceProvider.get(), 4), (AppOpsPermissionChecker) ((pq.a_2) appComponent.permissionCheckerProvider).get(), viewModelComponent.savedStateHandle);
      case 10:
      // PreviewViewModel receives two StateHolders: an inline one built with 3 and the
      // stateHolder() one built with 1.
      return new PreviewViewModel((ApiService) appComponent.apiServiceProvider.get(), (FeedCache) ((pq.a_2) appComponent.feedCacheProvider).get(), viewModelComponent.stateFactory(), new StateHolder((ApiService) viewModelComponent.appComponent.apiServiceProvider.get(), 3), viewModelComponent.stateHolder());
      case 11:
      return new OfferStatusViewModel(viewModelComponent.stateFactory(), viewModelComponent.savedStateHandle);
      case 12:
      return new OnboardingViewModel((DataStoreProvider) ((pq.a_2) appComponent.dataStoreProvider).get());
      case 13:
      return new StartViewModel(new StateHolder((ApiService) viewModelComponent.appComponent.apiServiceProvider.get(), 3));
      case 14:
      return new WalletViewModel(viewModelComponent.accountRepository(), new StateFactory((ApiService) viewModelComponent.appComponent.apiServiceProvider.get(), 4), viewModelComponent.stateHolder(), new StateFactory((ApiService) viewModelComponent.appComponent.apiServiceProvider.get(), 3));
      case 15:
      // stateFactory() is called twice, so PromoViewModel receives two separate StateFactory
      // instances.
      return new PromoViewModel(viewModelComponent.accountRepository(), viewModelComponent.stateFactory(), viewModelComponent.stateHolder(), viewModelComponent.stateFactory());
      case 16:
      return new MainViewModel(new StateFactory((ApiService) viewModelComponent.appComponent.apiServiceProvider.get(), 3));
      case 17:
      return new AuthViewModel(viewModelComponent.authUseCase());
      case 18:
      return new UserViewModel(viewModelComponent.authUseCase());
      case 19:
      // AppViewModel takes only app-level objects, all fetched through the SessionHandle's
      // providers, and nothing from this view-model component.
      return new AppViewModel((ConfigStore) ((pq.a_2) appComponent.configStoreProvider).get(), (DataStoreProvider) ((pq.a_2) appComponent.dataStoreProvider).get(), (AuthManager) ((pq.a_2) appComponent.authManagerProvider).get(), (SessionRepository) ((pq.a_2) appComponent.sessionRepositoryProvider).get(), (BaseUrlHolder) ((pq.a_2) appComponent.apiBaseUrlHolderProvider).get(), (CashLoopApplication) ((pq.a_2) appComponent.applicationProvider).get());
      case 20:
      return new TransactionsViewModel(new StateFactory((ApiService) viewModelComponent.appComponent.apiServiceProvider.get(), 4));
      case 21:
      // AuthRepository and Navigator are created here for this view model alone, while the other
      // two arguments come from app-level providers.
      return new app.signin.ui.AuthViewModel(new AuthRepository((AuthManager) ((pq.a_2) appComponent.authManagerProvider).get()), new Navigator(), (DataStoreProvider) ((pq.a_2) appComponent.dataStoreProvider).get(), (FirebaseAuth) ((pq.a_2) appComponent.firebaseAuthProvider).get());
      // An id outside 0 to 21 fails here. Adding a view model needs a case here, a field and a
      // constructor line in ViewModelComponentImpl, and map entries there and in
      // MainActivityComponent.a().
      default: throw new AssertionError(id);
    }
  }
}
