/*
 * Release settings: a maintenance flag with an optional message, a force-update flag, and the
 * minimum and latest versions, each with a default.
 */
package app.data.models

import kotlinx.serialization.Serializable

@Serializable(with = ReleaseConfigSerializer::class) data class ReleaseConfig(
  @JvmField val maintenanceMode: Boolean = false,
  @JvmField val maintenanceMessage: String? = null,
  @JvmField val forceUpdate: Boolean = false,
  @JvmField val minSupportedVersion: AppVersion = AppVersion(),
  @JvmField val latestVersion: AppVersion = AppVersion(),
)
