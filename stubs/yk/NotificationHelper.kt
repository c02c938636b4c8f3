// Stand-in for OneSignal's NotificationHelper under an obfuscated name: `isExcluded` is its isGroupSummary.
package yk

import android.content.Context
import android.service.notification.StatusBarNotification
import com.onesignal.notifications.internal.common.NotificationHelper as OneSignalNotificationHelper

object NotificationHelper {
    fun getActiveNotifications(context: Context): Array<StatusBarNotification> =
        OneSignalNotificationHelper.getActiveNotifications(context)

    fun isExcluded(notification: StatusBarNotification): Boolean = OneSignalNotificationHelper.isGroupSummary(notification)
}
