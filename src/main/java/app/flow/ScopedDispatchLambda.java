/*
 * Turns a pair of captured objects and two ints into a deferred composable call. invoke casts the
 * first argument to a composer, ignores the second, and calls one of three functions chosen by
 * kind. The meaning of the two int fields depends on the branch, as noted on the fields.
 */
package app.flow;

public final class ScopedDispatchLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * For kinds 0 and 1 this holds the changed flags, ORed with 1 before updateFlags. Only kind 2
     * passes it as a real page index.
     */
    public final int index;
    /**
     * For kinds 0 and 1 this is the defaults value passed last. Kind 2 passes it as the page
     * count.
     */
    public final int count;

    /**
     * The trailing int is ignored and kind is fixed to 2, which needs first to be an
     * OnboardingPage.
     */
    public ScopedDispatchLambda(app.onboarding.OnboardingPage first, layout.Modifier second, int index, int count, int ignored) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.index = index;
        this.count = count;
    }

    public ScopedDispatchLambda(Object first, Object second, int index, int count, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                composition.Composer composer = (composition.Composer) arg0;
                SignInScreenKt.IconRow(((vector.IconAsset) this.first).vector, (androidx.compose.ui.graphics.Color) this.second, composer, composition.ComposeHelper.updateFlags(this.index | 1), this.count);
                break;
            }
            case 1: {
                composition.Composer composer = (composition.Composer) arg0;
                app.feed.ui.FeedUi.CategoryCard((app.feed.ui.SurfTab) this.first, (layout.Modifier) this.second, composer, composition.ComposeHelper.updateFlags(this.index | 1), this.count);
                break;
            }
            default: {
                composition.Composer $composer = (composition.Composer) arg0;
                // Passes a fixed updateFlags(1) instead of any captured flags, since index and
                // count here carry page position data.
                app.onboarding.OnboardingPagesKt.OnboardingPageContent((app.onboarding.OnboardingPage) this.first, (layout.Modifier) this.second, this.index, this.count, y1.f0.of($composer), composition.ComposeHelper.updateFlags(1));
                break;
            }
        }
        Object az = core.UnitValue.INSTANCE;
        return az;
    }
}
