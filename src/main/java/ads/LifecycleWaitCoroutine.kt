/*
 * Runs an ActivityBlock each time the activity reaches STARTED, using source 14 for case 0 and 15
 * for any other case.
 */
package ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import app.common.ActivityBlock
import com.cashparty.rewards.app.ui.MainActivity

internal suspend fun repeatWhileStarted(activity: MainActivity, caseIndex: Int) {
    val source = if (caseIndex == 0) 14 else 15
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, ActivityBlock(activity, null, source))
}
