package app.data.models

import kotlinx.serialization.Serializable

/**
 * session stays null when the response has no session key.
 */
@Serializable data class SurfNextResponse(val session: SurfSession? = null)
