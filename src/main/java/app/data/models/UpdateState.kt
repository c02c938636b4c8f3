package app.data.models

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so an empty object decodes to no update and no maintenance.
 */
@Serializable
data class UpdateState(
    val minimumVersion: String? = null,
    val latestVersion: String? = null,
    val mustUpdate: Boolean = false,
    val updateAvailable: Boolean = false,
    val maintenanceMode: Boolean = false,
    val maintenanceMessage: String? = null,
) {
    companion object
}
