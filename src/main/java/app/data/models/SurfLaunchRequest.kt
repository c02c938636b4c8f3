package app.data.models

import kotlinx.serialization.Serializable

/**
 * With Json encodeDefaults off, the default "android" client is omitted.
 */
@Serializable
data class SurfLaunchRequest(
  val client: String = "android",
) {
  companion object
}
