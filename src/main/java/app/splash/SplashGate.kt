package app.splash

/** What holds the app at the splash screen: nothing, maintenance, or an update it must install. */
enum class SplashGate {
    None,
    Maintenance,
    ForceUpdate,
}
