// Stand-in for OneSignal's INotificationLimitManager under an obfuscated name: `trimNotifications` is its
// clearOldestOverLimit.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE")

package hl

import com.onesignal.notifications.internal.limiting.INotificationLimitManager

interface NotificationFeature : INotificationLimitManager {
    suspend fun trimNotifications(additionalNeeded: Int)

    override suspend fun clearOldestOverLimit(notificationsToMakeRoomFor: Int) = trimNotifications(notificationsToMakeRoomFor)
}
