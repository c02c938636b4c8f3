/*
 * Groups an init response: user status, device and user data, untyped ad slots, three nullable
 * placeholders and keepalive timing. The @JvmField annotation lets Java read placeholderOw as a
 * field.
 */
package app.model

import java.util.ArrayList

data class SdkInitResponse(
    val userStatus: String,
    val device: DeviceInfo,
    val user: SplashDependencies,
    val adslots: ArrayList<Any>,
    @JvmField val placeholderOw: String?,
    val placeholderSw: String?,
    val placeholderRs: String?,
    val keepaliveDuration: Int,
    val keepaliveInterval: Int,
)
