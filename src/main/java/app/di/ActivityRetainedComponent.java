/*
 * Holds the objects that live across one activity's recreations and hands out builders for the
 * per-activity component. Its Builder needs only the app-level SessionHandle.
 * activityComponentBuilder passes that handle and this component on, so every activity component
 * made from it shares both. The retained lifecycle is read from the object that registryProvider
 * yields.
 */
package app.di;

public final class ActivityRetainedComponent implements nn.a_2, nn.e_2, pn.a_2,
    dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {
  public final ActivityRetainedComponent self = this;

  public final SessionHandle appComponent;

  public final qn.d_2 registryProvider;

  public ActivityRetainedComponent(SessionHandle appComponent) {
    this.appComponent = appComponent;

    // registryProvider is created once per component; getActivityRetainedLifecycle casts whatever
    // it returns to mn.g_2 and reads its delegate.
    this.registryProvider = qn.b_2.a(new RegistryProvider());
  }

  @Override
  public final dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
    return new MainActivityComponent.Builder(appComponent, this);
  }

  @Override
  public final dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return ((mn.g_2) registryProvider.get()).delegate;
  }

  /**
   * Builds the component that outlives one activity instance (Hilt's retained-component builder).
   */
  public static final class Builder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    private final SessionHandle appComponent;

    public Builder(SessionHandle appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final Builder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
      return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
      return new ActivityRetainedComponent(appComponent);
    }
  }
}
