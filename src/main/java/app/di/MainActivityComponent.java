/*
 * Builds and holds the objects scoped to one main activity. The constructor wraps four
 * ActivitySwitchingProviders, ids 0 to 3, whose get() picks what to build by id; id 0 reaches the
 * activity through firebaseAuthProvider, which holds id 3. getViewModelComponentBuilder hands
 * view-model creation on to ViewModelComponentImpl. a() lists the same 22 view-model class names
 * that ViewModelComponentImpl maps to providers, so the two lists change together.
 */
package app.di;

import android.app.Activity;

import c0.b0_2;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import com.cashparty.rewards.app.ui.Hilt_MainActivity;

import ads.NavRoute;

import te.q_2;

public final class MainActivityComponent implements NavRoute, mn.a_2, mn.f_2, pn.a_2 {
  public final SessionHandle appComponent;

  public final ActivityRetainedComponent singletonComponent;

  public final Hilt_MainActivity activity;

  public final qn.d_2 authViewModelProvider;

  public final qn.d_2 ratingsProvider;

  public final qn.d_2 walletProvider;

  public final qn.d_2 firebaseAuthProvider;

  public MainActivityComponent(SessionHandle appComponent,
      ActivityRetainedComponent singletonComponent, Hilt_MainActivity activity) {

    this.appComponent = appComponent;
    this.singletonComponent = singletonComponent;
    // activity is assigned before the providers are made; id 3 returns this field, and id 0
    // obtains it through id 3.
    this.activity = activity;

    // Go by the id, not the field name: authViewModelProvider holds id 0, the Google sign-in
    // client, and firebaseAuthProvider holds id 3, which returns the activity.
    this.authViewModelProvider = qn.b_2.a(new ActivitySwitchingProvider(this, 0, 0));
    this.ratingsProvider = qn.b_2.a(new ActivitySwitchingProvider(this, 1, 0));
    this.walletProvider = qn.b_2.a(new ActivitySwitchingProvider(this, 2, 0));
    this.firebaseAuthProvider = qn.b_2.a(new ActivitySwitchingProvider(this, 3, 0));
  }

  // Class names of the view models this activity may create.
  public final qn.c_2 a() {
    // 22 is the number of entries added below; keep it in step when a name is added or removed.
    hn.c_2.o(22, "expectedSize");
    b0_2 builder = new b0_2(22, 9);
    Boolean b = Boolean.TRUE;
    // Every value is Boolean.TRUE, so only the keys carry information; they must stay the same set
    // as the keys in ViewModelComponentImpl.getHiltViewModelMap.
    builder.p("app.details.DetailsViewModel", b);
    builder.p("app.header.AppHeaderViewModel", b);
    builder.p("app.flow.RewardsViewModel", b);
    builder.p("app.cashout.CashoutViewModel", b);
    builder.p("app.flow.LanguageViewModel", b);
    builder.p("ads.OnboardingViewModel", b);
    builder.p("app.ui.profile.ProfileViewModel", b);
    builder.p("app.launch.ListViewModel", b);
    builder.p("app.viewmodel.ItemsViewModel", b);
    builder.p("app.launch.OfferDetailViewModel", b);
    builder.p("app.feed.ui.PreviewViewModel", b);
    builder.p("app.launch.OfferStatusViewModel", b);
    builder.p("app.onboarding.OnboardingViewModel", b);
    builder.p("app.launch.StartViewModel", b);
    builder.p("app.wallet.WalletViewModel", b);
    builder.p("app.promo.PromoViewModel", b);
    builder.p("app.viewmodel2.MainViewModel", b);
    builder.p("auth.ui.AuthViewModel", b);
    builder.p("app.user.UserViewModel", b);
    builder.p("app.main.AppViewModel", b);
    builder.p("app.transactions.TransactionsViewModel", b);
    builder.p("app.signin.ui.AuthViewModel", b);
    q_2 keys = builder.e();
    return new qn.c_2(keys);
  }

  @Override
  public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
    // Each call makes a new builder that gets the app and retained components but not the
    // activity, so the view-model component it builds holds no reference to the activity.
    return new ViewModelComponentImpl.Builder(appComponent, singletonComponent);
  }

  /** Builds the component of one activity. */
  public static final class Builder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    private final SessionHandle appComponent;

    private final ActivityRetainedComponent singletonComponent;

    private Hilt_MainActivity activity;

    public Builder(SessionHandle appComponent, ActivityRetainedComponent singletonComponent) {
      this.appComponent = appComponent;
      this.singletonComponent = singletonComponent;
    }

    @Override
    public final Builder activity(Activity activity) {
      // Any Activity that is not a Hilt_MainActivity fails here with a ClassCastException.
      this.activity = (Hilt_MainActivity) activity;
      return this;
    }

    @Override
    public final MainActivityComponent build() {
      // activity is whatever activity() last received, or null if it was never called.
      return new MainActivityComponent(appComponent, singletonComponent, activity);
    }
  }
}

/**
 * The activity-scoped objects by id: 0 the Google sign-in client, 1 the Facebook callback manager, 2 the
 * Facebook login manager, 3 the activity.
 */
final class ActivitySwitchingProvider implements qn.d_2 {
  private final MainActivityComponent activityComponent;

  private final int id;

  /**
   * The third argument is not stored. The component's fields are read inside get(), not here.
   */
  ActivitySwitchingProvider(MainActivityComponent activityComponent, int id, int unused) {
    this.activityComponent = activityComponent;
    this.id = id;
  }

  @Override
  public final Object get() {
    switch (id) {
      case 0: {
        // The ID token, for the web client id, is what the result signs in to Firebase with.
        Activity activity = (Activity) activityComponent.firebaseAuthProvider.get();
        return GoogleSignIn.getClient(activity, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(activity.getString(com.cashparty.rewards.app.R.string.default_web_client_id)).requestEmail().build());
      }
      case 1:
        return CallbackManager.Factory.create();
      case 2:
        return new com.facebook.login.l_2();
      case 3:
        return activityComponent.activity;
      // Ids outside 0 to 3 fail here, so a new provider needs a matching case.
      default: throw new AssertionError(id);
    }
  }
}
