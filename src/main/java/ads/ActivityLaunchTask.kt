package ads

import android.app.Activity
import app.button.NoticeStateHolder
import app.launcher.LaunchConfig
import app.launcher.LaunchFactory
import kotlinx.coroutines.CoroutineScope

/** The launch NavLaunchFunction starts in its scope: [offerLaunch] with what it was given. */
class ActivityLaunchTask(
    val launcher: LaunchFactory,
    val activity: Activity,
    val config: LaunchConfig,
    val errorSink: NoticeStateHolder,
    val errorMessage: String,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    /** As the Java launches it: the completion it passes is not kept. */
    constructor(
        launcher: LaunchFactory,
        activity: Activity,
        config: LaunchConfig,
        errorSink: NoticeStateHolder,
        errorMessage: String,
        completion: Any?,
        mode: Int,
    ) : this(launcher, activity, config, errorSink, errorMessage, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        offerLaunch(launcher, activity, config, errorSink, errorMessage, mode)
    }
}
