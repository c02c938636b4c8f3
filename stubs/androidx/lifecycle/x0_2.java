// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name: h() is viewModelScope; b(extras)
// SavedStateHandleSupport's createSavedStateHandle(extras).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class x0_2 {
    private x0_2() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static SavedStateHandle b(e6.c_2 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras.extras);
    }
}
