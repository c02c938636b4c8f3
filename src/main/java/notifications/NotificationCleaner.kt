package notifications

import com.onesignal.core.internal.application.IApplicationService
import android.service.notification.StatusBarNotification
import hl.NotificationConfig
import hl.NotificationFeature
import java.util.TreeMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vl.Scheduler
import yk.NotificationHelper
import zk.NotificationStore

class NotificationCleaner(
    private val store: NotificationStore,
    private val services: IApplicationService,
    private val scheduler: Scheduler
) : NotificationFeature {

    /**
     * Trims the notification stack down to a limit so old notifications are dismissed
     * to make room for new ones.
     * @param additionalNeeded - The number of notifications slots to free up
     */
    override suspend fun trimNotifications(additionalNeeded: Int) {
        // Any failure in the active-notification path falls back to trimming through the store.
        try {
            removeOldNotifications(additionalNeeded)
        } catch (th: Throwable) {
            // Fall back to clearing the oldest notifications over the limit on the IO dispatcher
            val maxNotifications = NotificationConfig.maxNotifications
            withContext(Dispatchers.IO) {
                store.clearOldestOverLimit(maxNotifications, additionalNeeded)
            }
        }
    }

    private suspend fun removeOldNotifications(additionalNeeded: Int) {
// Get the current active notifications
        val notifications: Array<StatusBarNotification> =
            NotificationHelper.getActiveNotifications((services as com.onesignal.core.internal.application.impl.a_2).e)

        val numberToKeep: Int = NotificationConfig.maxNotifications

        // Find the number to dismiss, if any
        val numToDismiss: Int = notifications.size - numberToKeep + additionalNeeded
        // Example: 50 active, limit 49, 2 needed gives 3 to dismiss. Zero or below means nothing
        // to trim.
        if (numToDismiss < 1) {
            return
        }

        // TreeMap keeps entries in post-time order, oldest first. Two notifications posted at the
        // same time keep only the later id.
        val sortedNotifications: MutableMap<Long, Int> = TreeMap<Long, Int>()
        for (notification: StatusBarNotification in notifications) {
            // Skip notifications that must not be dismissed
            if (NotificationHelper.isExcluded(notification)) continue
            val quantity: Long =
                notification.notification.`when`
            sortedNotifications[quantity] = notification.id
        }

        // Dismiss the number of notifications that are missing.
        var numDismissed: Int = 0
        for (entry: MutableMap.MutableEntry<Long, Int> in sortedNotifications.entries) {
            // The scheduler runs only when the dismiss succeeds, but the count advances either
            // way.
            if (store.dismiss(entry.value)) {
                scheduler.delay(entry.value)
            }
            numDismissed++
            if (numToDismiss - numDismissed <= 0) {
                break
            }
        }
    }
}
