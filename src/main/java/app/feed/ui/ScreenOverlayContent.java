/*
 * Two-argument composable that hands its captured loading flag, error flag and retry action, with
 * the composer, to FeedUi.StatusIndicator and returns the unit value.
 */
package app.feed.ui;

public final class ScreenOverlayContent implements dr.o_2 {
    public final boolean isLoading;
    public final boolean isError;
    public final dr.a_2 onRetry;

    public ScreenOverlayContent(boolean isLoading, boolean isError, dr.a_2 onRetry, int flags) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y1.f0 composer = (y1.f0) obj;
        ((Integer) obj2).getClass();
        FeedUi.StatusIndicator(this.isLoading, this.isError, this.onRetry, composer, y1.f_2.v(1));
        return qq.a0_2.a;
    }
}
