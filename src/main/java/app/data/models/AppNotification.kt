/*
 * Holds one notification as an immutable value whose extra payload stays as raw JSON and whose
 * wire form a custom serializer handles.
 */
package app.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable(with = AppNotificationSerializer::class)
data class AppNotification(
    @JvmField val id: String = "",
    @JvmField val type: String? = null,
    @JvmField val title: String = "",
    @JvmField val message: String = "",
    @JvmField val data: JsonElement? = null,
    @JvmField val isRead: Boolean = false,
    @JvmField val createdAt: String? = null
) {
    /**
     * Returns a copy with isRead set to true and leaves the receiver unchanged.
     */
    fun markAsRead(): AppNotification = copy(isRead = true)

    companion object {
        /** [notification] marked as read, as the notification list's reducer calls it. */
        @JvmStatic
        fun asRead(notification: AppNotification): AppNotification = notification.markAsRead()
    }
}
