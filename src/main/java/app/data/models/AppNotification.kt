package app.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable(with = AppNotificationSerializer::class)
data class AppNotification(
    val id: String = "",
    val type: String? = null,
    val title: String = "",
    val message: String = "",
    val data: JsonElement? = null,
    val isRead: Boolean = false,
    val createdAt: String? = null
) {
    /**
     * Returns a copy and leaves the receiver unchanged, so callers must keep the result.
     */
    fun markAsRead(): AppNotification = copy(isRead = true)
}
