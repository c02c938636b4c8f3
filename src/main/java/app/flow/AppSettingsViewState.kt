package app.flow

/**
 * View state for the app settings screen.
 *
 * @property isDarkMode Whether dark mode is enabled.
 * @property themeResolved Whether the theme has been resolved.
 * @property isSoundEnabled Whether sound is enabled.
 * @property isNotificationsEnabled Whether notifications are enabled.
 * @property isLoggedIn Whether the user is logged in.
 * @property isGuest Whether the user is a guest.
 * @property termsUrl Terms URL.
 * @property privacyUrl Privacy policy URL.
 * @property helpUrl Help URL.
 * @property faqUrl FAQ URL.
 * @property isDeletingAccount Whether the account is being deleted.
 * @property error Current error, or null.
 */
data class AppSettingsViewState(
    val isDarkMode: Boolean,
    val themeResolved: Boolean,
    val isSoundEnabled: Boolean,
    val isNotificationsEnabled: Boolean,
    val isLoggedIn: Boolean,
    val isGuest: Boolean,
    val termsUrl: String?,
    val privacyUrl: String?,
    val helpUrl: String?,
    val faqUrl: String?,
    val isDeletingAccount: Boolean,
    val error: Int?
)
