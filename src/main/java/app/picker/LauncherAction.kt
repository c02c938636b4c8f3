package app.picker

import activityresult.ResultLauncher
import androidx.activity.result.ActivityResultLauncher
import t.j_2

/**
 * The photo picker's button action: a [PermissionLaunchAction] on [launcher] (0 asks for the camera permission,
 * 1 opens the gallery).
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun LauncherAction(launcher: ResultLauncher, actionId: Int): PermissionLaunchAction =
    PermissionLaunchAction(j_2(launcher as ActivityResultLauncher<Any>), actionId)
