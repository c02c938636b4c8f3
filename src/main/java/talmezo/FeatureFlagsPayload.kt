/*
 * Holds optional flag values, items and a timestamp, all defaulting to null, beside three required
 * objects: limits, details and status.
 */
package talmezo

import org.json.JSONArray

class FeatureFlagsPayload(
    val key: String? = null,
    val featureEnabled: Boolean? = null,
    val featureVisible: Boolean? = null,
    val items: JSONArray? = null,
    val flagE: Boolean? = null,
    val flagF: Boolean? = null,
    val flagG: Boolean? = null,
    val flagH: Boolean? = null,
    val flagI: Boolean? = null,
    val flagJ: Boolean? = null,
    val flagK: Boolean? = null,
    val flagL: Boolean? = null,
    val timestamp: Long? = null,
    val limits: FlagOverrides,
    val details: TalmeZoRequest,
    val status: FlagSource
)
