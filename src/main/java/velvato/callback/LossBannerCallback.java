/*
 * Forwards an Integer, together with the captured LossNotificationReason, to the static a method
 * of Banner, Interstitial or Rewarded: variant 0 picks Banner, 1 Interstitial, any other value
 * Rewarded.
 */
package velvato.callback;

import com.fyber.fairbid.ads.Banner;
import com.fyber.fairbid.ads.Interstitial;
import com.fyber.fairbid.ads.LossNotificationReason;
import com.fyber.fairbid.ads.Rewarded;
import com.fyber.fairbid.w7_2;

public final class LossBannerCallback implements w7_2 {
    public final int variant;
    public final LossNotificationReason reason;

    public LossBannerCallback(LossNotificationReason reason, int variant) {
        this.variant = variant;
        this.reason = reason;
    }

    @Override
    public final void a(Object object0) {
        int variant = this.variant;
        // Unboxing means a null argument throws NullPointerException before anything is forwarded.
        int intValue = (Integer) object0;
        switch(variant) {
            case 0: {
                Banner.a(this.reason, intValue);
                return;
            }
            case 1: {
                Interstitial.a(this.reason, intValue);
                return;
            }
            default: {
                Rewarded.a(this.reason, intValue);
            }
        }
    }
}
