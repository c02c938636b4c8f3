// Stand-in for the app's ad loader over AdMob (an ad service; the AdMob API is not served) as the rewards hub's
// diamond vault names it: preload warms its ad unit up for a placement; the stand-in has nothing to fetch.
package app.ads

import android.content.Context

class NativeAdController {
    companion object {
        /** Warms the ad unit up for [placement]; the stand-in has nothing to fetch. */
        @Suppress("UNUSED_PARAMETER")
        fun preload(context: Context, adUnitId: String?, placement: String?) {}
    }
}
