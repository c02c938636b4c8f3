package app.launcher

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

/** What opening an offer came to: [LaunchSuccess], or [LaunchError] with the reason. */
sealed interface LaunchResult

/** The offer's page was opened. */
object LaunchSuccess : LaunchResult

/** The offer could not be opened. */
data class LaunchError(val message: String) : LaunchResult

/** Opens an offer the backend recorded a click for: its URL in the app that shows it. */
class LaunchFactory {
    fun launch(activity: Activity, request: LaunchConfig): LaunchResult = try {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(request.url)))
        LaunchSuccess
    } catch (e: ActivityNotFoundException) {
        LaunchError(e.message ?: "No app can open ${request.url}")
    }
}
