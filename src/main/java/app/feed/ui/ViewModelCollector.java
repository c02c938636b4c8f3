/*
 * Flow collector whose kind picks the reaction. Kind 0 expects a Boolean and, on true, starts a
 * SessionObserver through pr.e0_2.A with the scope from x0_2.h. Any other kind hands the emitted
 * PagedState to the view model's missionFlow.
 */
package app.feed.ui;

import androidx.lifecycle.x0_2;

import api.PagedState;

public final class ViewModelCollector implements sr.j_2 {
    public final int kind;
    public final PreviewViewModel viewModel;

    public ViewModelCollector(PreviewViewModel previewViewModel, int kind) {
        this.kind = kind;
        this.viewModel = previewViewModel;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // A false value does nothing; a value that is not a Boolean throws
                // ClassCastException.
                if (((Boolean) value).booleanValue()) {
                    PreviewViewModel viewModel = this.viewModel;
                    pr.e0_2.A(x0_2.h(viewModel), null, new SessionObserver(viewModel, null, 1), 3);
                }
                return qq.a0_2.a;
            default:
                PagedState pagedState = (PagedState) value;
                // Each emitted PagedState is passed to missionFlow as is.
                this.viewModel.missionFlow.j(pagedState);
                return qq.a0_2.a;
        }
    }
}
