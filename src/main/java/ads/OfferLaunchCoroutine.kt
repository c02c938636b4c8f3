package ads

import android.app.Activity

import app.button.NoticeStateHolder
import app.launcher.LaunchConfig
import app.launcher.LaunchFactory
import app.launcher.LaunchSuccess

internal suspend fun offerLaunch(
    launchers: LaunchFactory,
    activity: Activity,
    launchConfig: LaunchConfig,
    navigator: NoticeStateHolder,
    destination: String,
    caseIndex: Int,
) {
    // The notice for destination appears only when launch returns something other than a
    // LaunchSuccess.
    if (launchers.launch(activity, launchConfig) !is LaunchSuccess) {
        NoticeStateHolder.showInfo(navigator, destination)
    }
}
