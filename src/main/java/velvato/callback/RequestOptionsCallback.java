/*
 * Forwards an Integer with the captured RequestOptions to Interstitial.a when variant is 0 and to
 * Rewarded.a for any other variant.
 */
package velvato.callback;

import com.fyber.fairbid.ads.Interstitial;
import com.fyber.fairbid.ads.RequestOptions;
import com.fyber.fairbid.ads.Rewarded;
import com.fyber.fairbid.w7_2;

public final class RequestOptionsCallback implements w7_2 {
    public final int variant;
    public final RequestOptions options;

    public RequestOptionsCallback(RequestOptions options, int variant) {
        this.variant = variant;
        this.options = options;
    }

    @Override
    public final void a(Object object0) {
        int variant = this.variant;
        // The argument must be a non-null Integer; anything else fails here, before either call.
        int intValue = (Integer) object0;
        switch(variant) {
            case 0: {
                Interstitial.a(this.options, intValue);
                return;
            }
            default: {
                Rewarded.a(this.options, intValue);
            }
        }
    }
}
