package app.tasks

import ads.AdsInitListener
import com.cashparty.rewards.app.ui.MainActivity
import com.google.android.gms.ads.MobileAds
import kotlinx.coroutines.CoroutineScope

/** Kind 4, run on IO once consent allows ad requests: starts the AdMob SDK, which tells [AdsInitListener]. */
class ActivityTask(
    val activity: MainActivity,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        MobileAds.initialize(activity, AdsInitListener(activity))
    }
}
