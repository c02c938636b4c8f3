/*
 * Builds a zero-argument callback bound to a RewardsViewModel, a callback and a Compose state.
 * Calling it launches a ReloadCoroutine in the view model's scope. Kind 0 always launches, while
 * any other kind launches only when isDeletingAccount is false.
 */
package app.flow;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.ui.ReloadCoroutine;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Action that clears {@code state} and reloads, or starts the guarded operation, depending on {@code kind}. */
public final class LoadAction implements Function0 {
    public final RewardsViewModel owner;
    public final Function0 onLoad;
    public final MutableState state;
    public final int kind;

    public LoadAction(RewardsViewModel owner, Function0 onLoad, MutableState state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.onLoad = onLoad;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The state is set to false before the launch, so the change is visible while the
                // coroutine is still pending. onLoad is passed to the coroutine as is, with mode
                // 2.
                state.setValue(false);
                RewardsViewModel handle = owner;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(handle), null, new ReloadCoroutine(handle, onLoad, null, 2), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Wraps onLoad together with state, so the coroutine receives the state through
                // this callback rather than directly.
                StateAwareCallback callback = new StateAwareCallback(0, onLoad, this.state);
                RewardsViewModel handle = owner;
                MutableStateFlow mutableStateFlow = handle.uiState;
                // Only start when no such operation is already running.
                if (!((AppSettingsViewState) mutableStateFlow.getValue()).isDeletingAccount) {
                    // The stored copy passes true in one position and false or null elsewhere,
                    // with 1023 as the last argument. It is written before launching, so the
                    // coroutine, run in mode 1, starts after the state has changed.
                    mutableStateFlow.setValue(AppSettingsViewState.copy((AppSettingsViewState) mutableStateFlow.getValue(), false, false, false, false, false, null, null, null, null, true, null, 1023));
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(handle), null, new ReloadCoroutine(handle, callback, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
