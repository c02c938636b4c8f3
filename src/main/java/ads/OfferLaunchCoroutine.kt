package ads

import android.app.Activity

import app.button.NoticeStateHolder
import app.picker.LaunchConfig
import app.picker.LaunchFactory
import app.picker.LaunchResult

internal suspend fun offerLaunch(
    launchers: LaunchFactory,
    activity: Activity,
    launchConfig: LaunchConfig,
    navigator: NoticeStateHolder,
    destination: String,
    caseIndex: Int,
) {
    // The notice for destination appears only when launch returns something other than a
    // LaunchResult.
    if (launchers.launch(activity, launchConfig) !is LaunchResult) {
        NoticeStateHolder.showInfo(navigator, destination)
    }
}
