/*
 * Loads a Unity ad for the placement only when the stored enabledFlag is true and the remote ad
 * interval has passed since the last stored load time, then writes the current time to the store
 * through PreferenceEdit.
 */
package ads

import app.common.MappedFlow
import app.config.RemoteSettings
import app.datastore.DataStoreProvider
import app.datastore.PreferenceEdit
import com.cashparty.rewards.app.ui.MainActivity
import com.unity3d.ads.UnityAds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun loadAd(activity: MainActivity, placementId: String) {
    val lastLoadFlow = MappedFlow(DataStoreProvider.dataStore(activity.preferenceStore().context).data, 4)
    val stored = lastLoadFlow.firstOrNull() as Long?
    val lastLoadTime = if (stored != null) stored else 0L
    val timestamp = System.currentTimeMillis()
    val enabledFlow = MappedFlow(DataStoreProvider.dataStore(activity.preferenceStore().context).data, 9)
    val enabledFlag = enabledFlow.first() as Boolean
    if (enabledFlag) {
        val elapsed = timestamp - lastLoadTime
        val controls = RemoteSettings.getInstance()
        // Configured interval is in minutes
        val threshold = controls.current().settings.ads.adIntervalMinutes * 60000
        // With a 5-minute interval the threshold is 300000 ms, so a load stored 240000 ms ago is
        // skipped; with no stored time, lastLoadTime is 0 and the check passes.
        if (elapsed >= threshold) {
            UnityAds.load(placementId, activity.unityLoadListener)
            val preferences = activity.preferenceStore()
            DataStoreProvider.dataStore(preferences.context).updateData(PreferenceEdit(timestamp, null, 1))
        }
    }
}
