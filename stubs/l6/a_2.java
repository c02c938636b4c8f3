// Stand-in for navigation-compose's BackStackEntryIdViewModel under its obfuscated name: the view model a back-stack
// entry keeps, made from the entry's SavedStateHandle.
package l6;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class a_2 extends ViewModel {
    public final SavedStateHandle handle;

    public a_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
