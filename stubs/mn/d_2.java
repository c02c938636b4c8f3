// Stand-in for Hilt's ViewModelComponent with its HiltViewModelFactory.ViewModelFactoriesEntryPoint under an
// obfuscated name: the view-model component and the view-model map it gives the factory.
package mn;

public interface d_2 extends dagger.hilt.android.components.ViewModelComponent,
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
