package app.account

import api.ApiService

// The repositories the one-shot calls reach the API through; StateFactory and StateHolder are the app's.

interface AccountApi {
    val apiService: ApiService
}

interface WalletApi {
    val apiService: ApiService
}

interface CashoutApi {
    val apiService: ApiService
}

/** A request that is none of the fixed API calls. */
fun interface RequestAction {
    suspend operator fun invoke(): Any?
}
