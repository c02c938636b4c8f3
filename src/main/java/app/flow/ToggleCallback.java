/*
 * Turns a Boolean argument into a CoroutineStep handed to pr.e0_2.A with the view model's
 * viewModelScope, creating a new step on each call. The step receives the view model and the
 * value, and kind picks its variant: kind 0 uses variant 0, kind 1 uses variant 2, and any other
 * kind uses variant 1.
 */
package app.flow;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;

/** Launches a {@link CoroutineStep} on the view model's scope with the toggled value. */
public final class ToggleCallback implements Function1 {
    public final int kind;
    public final RewardsViewModel viewModel;

    public ToggleCallback(RewardsViewModel rewardsViewModel, int variant) {
        this.kind = variant;
        this.viewModel = rewardsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Unboxing throws NullPointerException for a null argument and ClassCastException for a
        // non-Boolean one.
        boolean value = (Boolean) obj;
        switch (kind) {
            case 0:
                {
                    RewardsViewModel viewModel = this.viewModel;
                    // viewModelScope ties the launched step to this view model and is cancelled
                    // when the view model is cleared.
                    pr.e0_2.A(ViewModelKt.getViewModelScope(viewModel), null,
                            new CoroutineStep(viewModel, value, null, 0), 3);
                    break;
                }
            // Kind 1 maps to CoroutineStep variant 2, not 1; variant 1 belongs to the default
            // branch.
            case 1:
                {
                    RewardsViewModel viewModel = this.viewModel;
                    pr.e0_2.A(ViewModelKt.getViewModelScope(viewModel), null,
                            new CoroutineStep(viewModel, value, null, 2), 3);
                    break;
                }
            default:
                {
                    RewardsViewModel viewModel = this.viewModel;
                    pr.e0_2.A(ViewModelKt.getViewModelScope(viewModel), null,
                            new CoroutineStep(viewModel, value, null, 1), 3);
                    break;
                }
        }
        return qq.a0_2.a;
    }
}
