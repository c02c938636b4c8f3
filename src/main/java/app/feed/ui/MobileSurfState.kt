/*
 * Immutable snapshot of the surf screen; SessionTimer copies it on every tick and rebuilds it once
 * a visit is completed.
 */
package app.feed.ui

import app.data.models.SurfSession

data class MobileSurfState(
    val session: SurfSession? = null,
    val seconds: Int = 0,
    @JvmField val busy: Boolean = false,
    @JvmField val message: String = "Choose a route to begin earning PWR.",
    @JvmField val earnedThisRun: Int = 0,
)
