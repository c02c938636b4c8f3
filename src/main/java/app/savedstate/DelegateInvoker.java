/*
 * Wraps five different zero-argument actions in one Function0 and chooses among them by kind. Kind
 * 0 adds an OwnerLifecycleObserver to a SavedStateOwner's lifecycle. Kinds 1 and 2 launch a
 * coroutine in the view model's viewModelScope. Kind 3 returns the stored ProvidedValue. Any other
 * kind calls MainViewModel.refresh. The target must have the type its kind expects, or invoke
 * throws ClassCastException.
 */
package app.savedstate;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;

import app.launch.ListViewModel;
import app.launch.ProvidersRefresh;
import app.launch.StartViewModel;

import app.ui.ViewModelTask;

import app.viewmodel2.MainViewModel;

import core.UnitValue;

import coroutines.CoroutineLauncher;

import androidx.compose.runtime.ProvidedValue;

public final class DelegateInvoker implements Function0 {
    public final int kind;
    public final Object target;

    public DelegateInvoker(Object receiver, int kind) {
        this.kind = kind;
        this.target = receiver;
    }

    @Override
    public final Object invoke() {
        // Kind is fixed at construction, so each instance always runs the same action.
        switch (this.kind) {
            case 0:
                SavedStateOwner owner = (SavedStateOwner) this.target;
                owner.getLifecycle().addObserver(new OwnerLifecycleObserver(owner, 0));
                return UnitValue.INSTANCE;
            case 1:
                ListViewModel listViewModel = (ListViewModel) this.target;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(listViewModel), null, new ProvidersRefresh(listViewModel, null, 1), 3);
                return UnitValue.INSTANCE;
            case 2:
                StartViewModel startViewModel = (StartViewModel) this.target;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(startViewModel), null, new ViewModelTask(startViewModel, null, 29), 3);
                return UnitValue.INSTANCE;
            case 3:
                // This is the only case that returns the target itself rather than
                // UnitValue.INSTANCE.
                return (ProvidedValue) this.target;
            // Every other kind, including negative values, falls through to this case.
            default:
                ((MainViewModel) this.target).refresh();
                return UnitValue.INSTANCE;
        }
    }
}
