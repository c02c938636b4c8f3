// Stand-in for OneSignal's INotificationRepository under an obfuscated name: `dismiss` is markAsDismissed and
// `clearOldestOverLimit(max, needed)` is clearOldestOverLimitFallback(needed, max).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE")

package zk

import com.onesignal.notifications.internal.data.INotificationRepository

interface NotificationStore : INotificationRepository {
    suspend fun dismiss(androidId: Int): Boolean = markAsDismissed(androidId)

    suspend fun clearOldestOverLimit(maxNotifications: Int, additionalNeeded: Int) =
        clearOldestOverLimitFallback(additionalNeeded, maxNotifications)
}
