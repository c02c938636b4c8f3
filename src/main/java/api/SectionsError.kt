package api

/** What went wrong with an API call; [byCode] maps the backend's error codes to it. */
enum class SectionsError {
    Network,
    Unauthenticated,
    Forbidden,
    NotFound,
    RateLimited,
    ServerError,
    Unknown;

    /** The message shown for it: no connection for Network, the generic one otherwise. */
    @JvmField
    val messageRes: Int = if (name == "Network") com.cashparty.rewards.app.R.string.offline_message else com.cashparty.rewards.app.R.string.error_generic

    companion object {
        @JvmField
        val byCode: Map<String, SectionsError> = mapOf(
            "E_UNAUTHENTICATED" to Unauthenticated,
            "E_FORBIDDEN" to Forbidden,
            "E_NOT_FOUND" to NotFound,
            "E_RATE_LIMITED" to RateLimited,
            "E_SERVER" to ServerError,
        )
    }
}
