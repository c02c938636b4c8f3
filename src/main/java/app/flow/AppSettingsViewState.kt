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
    @JvmField val isDeletingAccount: Boolean,
    val error: Int?
) {
    companion object {
        /**
         * The copy the Java callers make: every field but [themeResolved], then the mask of the fields to keep (bit n
         * for field n, as the data class's own copy counts them). Where the dark mode is written (bit 0 clear) the
         * theme counts as resolved.
         */
        @JvmStatic
        fun copy(
            state: AppSettingsViewState, isDarkMode: Boolean, isSoundEnabled: Boolean, isNotificationsEnabled: Boolean,
            isLoggedIn: Boolean, isGuest: Boolean, termsUrl: String?, privacyUrl: String?, helpUrl: String?,
            faqUrl: String?, isDeletingAccount: Boolean, error: Int?, keep: Int,
        ): AppSettingsViewState {
            fun <T> pick(bit: Int, value: T, current: T) = if (keep and (1 shl bit) != 0) current else value
            return AppSettingsViewState(
                pick(0, isDarkMode, state.isDarkMode), pick(0, true, state.themeResolved),
                pick(2, isSoundEnabled, state.isSoundEnabled), pick(3, isNotificationsEnabled, state.isNotificationsEnabled),
                pick(4, isLoggedIn, state.isLoggedIn), pick(5, isGuest, state.isGuest), pick(6, termsUrl, state.termsUrl),
                pick(7, privacyUrl, state.privacyUrl), pick(8, helpUrl, state.helpUrl), pick(9, faqUrl, state.faqUrl),
                pick(10, isDeletingAccount, state.isDeletingAccount), pick(11, error, state.error),
            )
        }
    }
}
