// Stand-in for OneSignal's HMS notification-open processor (INotificationOpenedProcessorHMS) under an app name:
// a delegating wrapper of the registered one; handle is handleHMSNotificationOpenIntent.
package app.push

import android.app.Activity
import android.content.Intent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class OpenNotificationRouteService {
    private val processor: Any = HmsOpenProcessor.get()

    suspend fun handle(activity: Activity, intent: Intent?): Any? =
        suspendCoroutineUninterceptedOrReturn { HmsOpenProcessor.handle(processor, activity, intent, it) }
}
