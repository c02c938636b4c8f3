// Stand-in for OneSignal's INotificationLimitManager.Constants under an obfuscated name: `maxNotifications` is its
// maxNumberOfNotifications.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE")

package hl

import com.onesignal.notifications.internal.limiting.INotificationLimitManager

object NotificationConfig {
    val maxNotifications: Int get() = INotificationLimitManager.Constants.maxNumberOfNotifications
}
