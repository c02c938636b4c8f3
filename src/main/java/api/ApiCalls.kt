package api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import retrofit2.Response

/**
 * Executes an API call and folds its outcome into [ApiResultBase].
 */
object ApiCalls {

    /** Shared JSON configuration for reading error bodies. */
    val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
        explicitNulls = false
        decodeEnumsCaseInsensitive = true
        useAlternativeNames = true
    }

    /**
     * Runs [block], catching failures and interpreting the response.
     */
    @JvmStatic
    suspend fun <T> executeRequest(block: suspend () -> Response<ApiEnvelope<T>>): ApiResultBase<T> = try {
        parseResponse(block())
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Rethrown so coroutine cancellation propagates; otherwise the Exception branch below
        // would turn it into a failed result.
        throw e
    } catch (e: java.io.IOException) {
        TextStatus(e.message ?: "Network failure", null, SectionsError.Network)
    } catch (e: Exception) {
        TextStatus(e.message ?: "Request failed", null, SectionsError.Unknown)
    }

    /**
     * Same as [executeRequest] but exposes the outcome as a one-shot flow.
     */
    fun <T> asFlow(block: suspend () -> Response<ApiEnvelope<T>>): Flow<ApiResultBase<T>> =
        flow { emit(executeRequest(block)) }

    /**
     * Interprets the response: a successful envelope with data → [ObjectStatus]; otherwise
     * [TextStatus], from the envelope's error or else from the HTTP status.
     */
    fun <T> parseResponse(raw: Response<ApiEnvelope<T>>): ApiResultBase<T> {
        // A missing or unreadable error body leaves env null, so the HTTP status decides the
        // result.
        val env = raw.body()
            ?: raw.errorBody()?.let { bodyStream ->
                val body = bodyStream.string()
                runCatching {
                    json.decodeFromString(ErrorShell.serializer(), body).let { shell ->
                        val error = shell.error
                        /* A body without a nested error still counts as one when it failed with a message. */
                        val errorFromShell = error ?: when {
                            shell.success -> null
                            // A flat failure body with a message but no code becomes an error with
                            // an empty code.
                            shell.message?.isNotBlank() == true -> ApiError(code = shell.code ?: "", message = shell.message)
                            else -> null
                        }
                        ApiEnvelope<T>(success = shell.success, error = errorFromShell)
                    }
                }.getOrNull()
            }
        if (env != null) {
            if (env.success) {
                return env.data?.let { ObjectStatus(it, env.meta) }
                    ?: TextStatus("Response carried no data", null, SectionsError.Unknown)
            }
            // Error codes not found in byCode map to Unknown.
            env.error?.let { return TextStatus(it.message, it, SectionsError.byCode[it.code] ?: SectionsError.Unknown) }
        }
        // Reached when no envelope was read, or a failed envelope carried no error.
        val code = raw.raw().code
        // Any code from 500 to 599, such as 503, maps to ServerError.
        val status = when (code) {
            401 -> SectionsError.Unauthenticated
            403 -> SectionsError.Forbidden
            404 -> SectionsError.NotFound
            429 -> SectionsError.RateLimited
            in 500..599 -> SectionsError.ServerError
            else -> SectionsError.Unknown
        }
        return TextStatus("HTTP $code ${raw.raw().message}", null, status)
    }
}

/** Runs the call a [app.account.FeedSuspendLambda] makes, with its outcome folded as [ApiCalls.executeRequest] does. */
@Suppress("UNCHECKED_CAST")
internal suspend fun executeRequest(call: app.account.FeedSuspendLambda): ApiResultBase<Any?> =
    ApiCalls.executeRequest { call() as Response<ApiEnvelope<Any?>> }
