package app.di;

public final class ActivityRetainedComponent implements nn.a_2, nn.e_2, pn.a_2 {
  /**
   * self always points back to this same instance.
   */
  public final ActivityRetainedComponent self = this;

  public final SessionHandle appComponent;

  public final qn.d_2 registryProvider;

  public ActivityRetainedComponent(SessionHandle appComponent) {
    this.appComponent = appComponent;

    // registryProvider is created once per component instance.
    this.registryProvider = qn.b_2.a(new RegistryProvider());
  }

  @Override
  public final dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (mn.g_2) registryProvider.get();
  }
}
