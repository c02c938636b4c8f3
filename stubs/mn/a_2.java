// Stand-in for Hilt's activity entry points (DefaultViewModelFactories.ActivityEntryPoint and the
// package-private HiltViewModelFactory.ActivityCreatorEntryPoint, reached through its public wrapper) under an obfuscated name: a() is
// getViewModelKeys; the factory factory is built from the keys and the view-model component builder.
package mn;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import java.util.Map;

public interface a_2 extends DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    Map<Class<?>, Boolean> a();

    @Override
    default Map<Class<?>, Boolean> getViewModelKeys() {
        return a();
    }

    ViewModelComponentBuilder getViewModelComponentBuilder();

    @Override
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(a(), getViewModelComponentBuilder());
    }
}
