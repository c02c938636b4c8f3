// Stand-in for navigation-compose's private SaveableStateHolder.SaveableStateProvider(content) under an invented
// name: render(holder, content, composer, changed) keys the holder's saved state by the back stack entry's
// BackStackEntryIdViewModel id, as LocalOwnersProvider does.
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.compose.BackStackEntryIdViewModel;
import androidx.navigation.compose.internal.WeakReference;
import kotlin.jvm.functions.Function2;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    @SuppressWarnings("unchecked")
    public static void render(SaveableStateHolder holder, Function2 content, Composer composer, int changed) {
        BackStackEntryIdViewModel viewModel = new ViewModelProvider(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6))
                .get(BackStackEntryIdViewModel.class);
        viewModel.setSaveableStateHolderRef(new WeakReference<>(holder));
        holder.SaveableStateProvider(viewModel.getId(), content, composer, 0);
    }
}
