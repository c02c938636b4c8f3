/*
 * Handles values collected from boolean flows for a RewardsViewModel. emit reads the current
 * AppSettingsViewState from the view model's uiState holder, builds a copy that carries the new
 * boolean, and writes that copy back through k.
 */
package app.flow;

import sr.k1_2;

// Copies each emitted boolean into one of the first three flags of the view model's state.
public final class FilterStateEmitter implements sr.j_2 {
    public final RewardsViewModel viewModel;
    public final int variant;

    public FilterStateEmitter(RewardsViewModel rewardsViewModel, int i) {
        this.variant = i;
        this.viewModel = rewardsViewModel;
    }

    @Override
    public Object emit(Object p1, kotlin.coroutines.Continuation p2) {
        // The variant picks the flag: 0 sets the first flag, 1 sets the second, and any other
        // value sets the third.
        switch (this.variant) {
            case 0: {
                // A non-Boolean value fails the cast with a ClassCastException, and a null value
                // fails on unboxing with a NullPointerException.
                boolean newValue = ((Boolean) p1).booleanValue();
                k1_2 stateHolder = this.viewModel.uiState;
                AppSettingsViewState current = (AppSettingsViewState) stateHolder.getValue();
                stateHolder.k(null, AppSettingsViewState.copy(current, newValue, false, false, false, false, null, null, null, null, false, null, 4092));
                // Returns qq.a0_2.a directly, the same result value the other classes here return,
                // without suspending.
                return qq.a0_2.a;
            }
            case 1: {
                boolean newValue2 = ((Boolean) p1).booleanValue();
                k1_2 stateHolder2 = this.viewModel.uiState;
                AppSettingsViewState current2 = (AppSettingsViewState) stateHolder2.getValue();
                stateHolder2.k(null, AppSettingsViewState.copy(current2, false, newValue2, false, false, false, null, null, null, null, false, null, 4091));
                return qq.a0_2.a;
            }
            default: {
                boolean newValue3 = ((Boolean) p1).booleanValue();
                k1_2 stateHolder3 = this.viewModel.uiState;
                AppSettingsViewState current3 = (AppSettingsViewState) stateHolder3.getValue();
                stateHolder3.k(null, AppSettingsViewState.copy(current3, false, false, newValue3, false, false, null, null, null, null, false, null, 4087));
                return qq.a0_2.a;
            }
        }
    }
}
