/*
 * A callback that looks up one of two links from the running application and passes it, with
 * value, to callback. Mode 0 picks primaryLink and any other mode picks secondaryLink. The link is
 * null when the application is not ready or has no Links, and callback is called in every case.
 */
package app.onboarding;

import com.cashparty.rewards.app.CashLoopApplication;

import app.data.models.Links;

import dr.o_2;

import config.AppContainer;

import qq.a0_2;

public final class UserFieldAction implements dr.a_2 {
    public final int mode;
    public final o_2 callback;
    public final OnboardingViewModel viewModel;
    public final String value;

    public UserFieldAction(o_2 callback, OnboardingViewModel viewModel, String value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.viewModel = viewModel;
        this.value = value;
    }

    public final Object invoke() {
        int i = this.mode;
        Object unitValue = a0_2.a;
        String link = null;
        o_2 function2 = this.callback;
        String str = this.value;
        OnboardingViewModel onboardingViewModel = this.viewModel;
        switch (i) {
            case 0: {
                // Throws NullPointerException when viewModel is null; the view model is otherwise
                // not read.
                onboardingViewModel.getClass();
                String tag = CashLoopApplication.TAG;
                CashLoopApplication application = AppContainer.getApplication();
                // An application that is not ready is treated like a missing one, so link stays
                // null.
                if (!application.isReady()) {
                    application = null;
                }
                if (application != null) {
                    Links links = application.getComponent().links;
                    if (links != null) {
                        link = links.primaryLink;
                    }
                }
                // callback receives the link first and value second, for example (null, value)
                // before the application is ready.
                function2.invoke(link, str);
                return unitValue;
            }
            default: {
                onboardingViewModel.getClass();
                String tag = CashLoopApplication.TAG;
                CashLoopApplication application = AppContainer.getApplication();
                if (!application.isReady()) {
                    application = null;
                }
                if (application != null) {
                    Links links = application.getComponent().links;
                    if (links != null) {
                        link = links.secondaryLink;
                    }
                }
                function2.invoke(link, str);
                return unitValue;
            }
        }
    }
}
