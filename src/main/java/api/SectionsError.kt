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
