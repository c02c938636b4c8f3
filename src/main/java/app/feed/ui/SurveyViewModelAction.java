/*
 * Runs one of three actions on a PreviewViewModel, picked by variant: starting VisitVerifier and
 * SessionObserver work, starting SessionObserver work alone, or clearing the error on the current
 * loader. Work is started through pr.e0_2.A on the scope from x0_2.h(viewModel).
 */
package app.feed.ui;

import androidx.lifecycle.x0_2;

public final class SurveyViewModelAction implements dr.a_2 {
    public final int variant;
    public final PreviewViewModel viewModel;

    public SurveyViewModelAction(PreviewViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    PreviewViewModel viewModel = this.viewModel;
                    SurfTab section = viewModel.currentSection;
                    // A null currentSection skips only the verifier; the SessionObserver with
                    // argument 2 below starts either way.
                    if (section != null) {
                        pr.e0_2.A(x0_2.h(viewModel), null, new VisitVerifier(viewModel, section, true, null), 3);
                    }
                    pr.e0_2.A(x0_2.h(viewModel), null, new SessionObserver(viewModel, null, 2), 3);
                    break;
                }
            case 1:
                {
                    PreviewViewModel viewModel = this.viewModel;
                    pr.e0_2.A(x0_2.h(viewModel), null, new SessionObserver(viewModel, null, 0), 3);
                    break;
                }
            default:
                {
                    // With no currentJob nothing happens. Every branch returns qq.a0_2.a.
                    api.PagedLoader job = this.viewModel.currentJob;
                    if (job != null) {
                        job.clearError();
                    }
                    return qq.a0_2.a;
                }
        }
        return qq.a0_2.a;
    }
}
