// Stand-in for the app's native-ad loader over AdMob (an ad service; the AdMob API is not served): a plain loader
// that hands a stand-in native ad for a configured ad unit, and nothing when the unit is unset.
package app.ads

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.nativead.NativeAd

class NativeAdController(private val activity: Activity?, private val adUnitId: String?, private val placement: String) {
    /** Hands the ad at [index] of this placement to [onLoaded]; with no ad unit there is no ad. */
    fun load(index: Int, onLoaded: (NativeAd) -> Unit) {
        if (adUnitId.isNullOrBlank()) return
        onLoaded(StandInNativeAd("Sponsored #${index + 1}", "An ad shown in $placement.", "Learn more"))
    }

    private class StandInNativeAd(private val headlineText: String, private val bodyText: String, private val action: String) :
        NativeAd() {
        override fun getHeadline() = headlineText
        override fun getBody() = bodyText
        override fun getCallToAction() = action
    }

    companion object {
        /** Warms the ad unit up for [placement]; the stand-in has nothing to fetch. */
        fun preload(context: Context, adUnitId: String?, placement: String) {}
    }
}
