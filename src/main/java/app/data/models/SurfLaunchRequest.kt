/*
 * A request body with one client field, "android" by default, serialized by
 * SurfLaunchRequestSerializer.
 */
package app.data.models

import kotlinx.serialization.Serializable

@Serializable(with = SurfLaunchRequestSerializer::class)
data class SurfLaunchRequest(
  @JvmField val client: String = "android",
) {
  companion object
}
