package app.push

import androidx.lifecycle.k0_2
import com.onesignal.notifications.activities.NotificationOpenedActivityHMS

/**
 * Initialises the SDK and lets it process the activity's intent; the UI runnable is posted
 * whether or not processing succeeds.
 */
class OpenNotificationRoute(private val activity: NotificationOpenedActivityHMS) : suspend () -> Unit {

    override suspend fun invoke() {
        try {
            val context = activity.applicationContext
            // The service handles the intent only when initialisation returns true.
            if (OneSignalInit.initWithContext2(context) as Boolean) {
                val openNotificationRouteService =
                    OneSignalInit.getSdk().get(OpenNotificationRouteService::class.java) as OpenNotificationRouteService
                val intent = activity.intent
                openNotificationRouteService.handle(activity, intent)
            }
        } finally {
            // Inside finally, so the runnable is posted even when initialisation or handling
            // throws or the coroutine is cancelled.
            activity.runOnUiThread(k0_2(activity, 11))
        }
    }
}
