/*
 * Starts ad loading for a placement: case 0 reruns loadAd on each STARTED state, and any other
 * case reads the stored flag once and calls MainActivity.requestAd if it is true.
 */
package ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import app.common.MappedFlow
import app.datastore.DataStoreProvider
import com.cashparty.rewards.app.ui.MainActivity
import kotlinx.coroutines.flow.first

internal suspend fun startup(activity: MainActivity, placementId: String, caseIndex: Int) {
    when (caseIndex) {
        0 -> {
            // repeatOnLifecycle suspends until the lifecycle is destroyed, so this branch does not
            // return while the activity lives.
            activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                loadAd(activity, placementId)
            }
        }
        else -> {
            val preferences = activity.preferenceStore()
            val enabledFlow = MappedFlow(DataStoreProvider.dataStore(preferences.context).data, 9)
            val enabledFlag = enabledFlow.first() as Boolean
            if (enabledFlag) {
                MainActivity.requestAd(activity, placementId)
            }
        }
    }
}
