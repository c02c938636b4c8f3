// Stand-in for Hilt's activity entry points (DefaultViewModelFactories.ActivityEntryPoint and the
// package-private HiltViewModelFactory.ActivityCreatorEntryPoint) under an obfuscated name: a() is
// getViewModelKeys; the factory factory is built from the keys and the view-model component builder.
package mn;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import java.util.Map;

public interface a_2 extends DefaultViewModelFactories.ActivityEntryPoint {
    Map<Class<?>, Boolean> a();

    ViewModelComponentBuilder getViewModelComponentBuilder();

    @Override
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(a(), getViewModelComponentBuilder());
    }
}
