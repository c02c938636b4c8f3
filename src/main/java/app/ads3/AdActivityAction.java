/*
 * Wraps a call on a Google mediation adapter as a one-argument Kotlin function. The adapter and ad
 * type are fixed at construction, the Activity arrives at invoke time, and kind chooses which of
 * the adapter's two static helpers runs.
 */
package app.ads3;

import android.app.Activity;

import com.fyber.fairbid.internal.Constants;
import com.fyber.fairbid.sdk.mediation.adapter.google.GoogleBaseNetworkAdapter;

import kotlin.jvm.functions.Function1;

public final class AdActivityAction implements Function1 {
    // Selects which adapter call is made
    public final int kind;
    public final GoogleBaseNetworkAdapter adapter;
    public final Constants.AdType adType;

    public AdActivityAction(GoogleBaseNetworkAdapter adapter, Constants.AdType adType, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.adType = adType;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 calls a, and any other value, not only 1, falls through to b.
        switch (kind) {
            case 0:
                {
                    Constants.AdType adType = this.adType;
                    // The cast throws ClassCastException if invoke is given anything other than an
                    // Activity.
                    Activity activity = (Activity) obj;
                    return GoogleBaseNetworkAdapter.a(adapter, adType, activity);
                }
            default:
                {
                    Constants.AdType adType = this.adType;
                    Activity activity = (Activity) obj;
                    return GoogleBaseNetworkAdapter.b(adapter, adType, activity);
                }
        }
    }
}
