package app.header

/**
 * The main screen's tabs, in the order the bottom bar shows them (AppUiHelpers.drawMainScreen). The first two show
 * with the offers feature (the Apps and Games feeds), Streak with surveys (the Surveys feed, which holds the offerwalls
 * and the daily streak), Cashout with cash-out; More is always shown. Apps is the tab the screen opens on
 * (app.ui.ProviderFactory kind 3), highlighted while the user has coins; Streak carries the streak badge.
 */
enum class HeaderTab {
    Apps,
    Games,
    Streak,
    Cashout,
    More,
}
