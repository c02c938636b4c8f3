package app.data.models

import kotlinx.serialization.Serializable

/**
 * Absent keys leave maintenance and force update off and both versions at AppVersion().
 */
@Serializable(with = ReleaseConfigSerializer::class) data class ReleaseConfig(
  val maintenanceMode: Boolean = false,
  val maintenanceMessage: String? = null,
  val forceUpdate: Boolean = false,
  val minSupportedVersion: AppVersion = AppVersion(),
  val latestVersion: AppVersion = AppVersion(),
)
