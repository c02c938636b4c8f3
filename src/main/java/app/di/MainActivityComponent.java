package app.di;

import app.flow.SignInScreenKt;

import c0.b0_2;

import com.cashparty.rewards.app.ui.Hilt_MainActivity;

import ads.NavRoute;

import te.q_2;

/**
 * Activity-level component; it keeps the component it was created from and the activity it belongs
 * to.
 */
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
    this.activity = activity;

    // The four providers differ only in the second argument, 0 to 3; the third is 0 for all.
    this.authViewModelProvider = qn.b_2.a(new ActivitySwitchingProvider(this, 0, 0));
    this.ratingsProvider = qn.b_2.a(new ActivitySwitchingProvider(this, 1, 0));
    this.walletProvider = qn.b_2.a(new ActivitySwitchingProvider(this, 2, 0));
    this.firebaseAuthProvider = qn.b_2.a(new ActivitySwitchingProvider(this, 3, 0));
  }

  // Class names of the view models this activity may create.
  public final qn.c_2 a() {
    // The expected size 22 matches the 22 keys added below and the 22 view model ids in
    // SwitchingProvider. Keep all three in step when adding a view model.
    hn.c_2.o(22, "expectedSize");
    b0_2 builder = new b0_2(22, 9);
    Boolean b = Boolean.TRUE;
    builder.p("u9.f", b);
    builder.p("ba.e", b);
    int defaultIndex = SignInScreenKt.defaultIndexC;
    builder.p("aa.g", b);
    builder.p("n9.c", b);
    int defaultIndex2 = SignInScreenKt.defaultIndexC;
    builder.p("aa.v", b);
    builder.p("j9.e0", b);
    builder.p("v9.e", b);
    builder.p("x9.c", b);
    builder.p("w9.d", b);
    builder.p("x9.s", b);
    builder.p("ea.f0", b);
    builder.p("x9.x", b);
    builder.p("y9.g", b);
    builder.p("x9.b0", b);
    builder.p("fa.t", b);
    builder.p("s9.f", b);
    builder.p("z9.e", b);
    builder.p("l9.l", b);
    builder.p("m9.g", b);
    builder.p("da.e", b);
    builder.p("ia.d", b);
    builder.p("ja.i", b);
    // Every key maps to TRUE, so only the set of keys carries information.
    q_2 keys = builder.e();
    return new qn.c_2(keys);
  }
}
