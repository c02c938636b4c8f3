/*
 * Immutable splash outcome; the defaults describe a not-ready state with no gate, which run
 * publishes first.
 */
package app.splash

data class SplashState(
    val gate: SplashGate = SplashGate.None,
    val isReady: Boolean = false,
    val needsOnboarding: Boolean = false,
    val hasSession: Boolean = false,
    val maintenanceMessage: String? = null,
    val updateAvailable: Boolean = false,
    val latestVersion: String? = null,
    val updateUrl: String? = null
)
