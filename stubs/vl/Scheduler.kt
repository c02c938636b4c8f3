// Stand-in for OneSignal's INotificationSummaryManager under an obfuscated name: `delay(id)` is its
// updatePossibleDependentSummaryOnDismiss.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE")

package vl

import com.onesignal.notifications.internal.summary.INotificationSummaryManager

interface Scheduler : INotificationSummaryManager {
    suspend fun delay(androidNotificationId: Int) = updatePossibleDependentSummaryOnDismiss(androidNotificationId)
}
