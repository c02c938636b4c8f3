package app.data.models

import kotlinx.serialization.json.Json

/** The Json settings the app's API layer reads bodies with (api/ApiCalls.kt). */
val apiJson = Json {
    ignoreUnknownKeys = true
    isLenient = true
    coerceInputValues = true
    explicitNulls = false
    useAlternativeNames = true
}
