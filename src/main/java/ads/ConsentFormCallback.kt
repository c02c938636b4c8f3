/*
 * Reacts to a consent result by checking the activity's consent information and, only when ads may
 * be requested, launching ActivityTask case 4 in an IO coroutine scope.
 */
package ads

import app.tasks.ActivityTask
import com.cashparty.rewards.app.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ConsentFormCallback(
    private val activity: MainActivity,
) : re.b_2 {
    override fun a(result: re.h_2?) {
        val consentInformation = activity.consentInformation
        if (consentInformation.canRequestAds()) {
            CoroutineScope(Dispatchers.IO).launch(block = ActivityTask(activity, null, 4))
        }
    }
}
