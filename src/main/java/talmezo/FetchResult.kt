package talmezo

/**
 * Sealed result type — callers must handle both branches explicitly.
 */
sealed class FetchResult {
    data class Success(val result: RemoteFeatureFlagsResult) : FetchResult()
    /**
     * Unavailable holds no result, so callers cannot read any flags from it.
     */
    data object Unavailable : FetchResult()
}
