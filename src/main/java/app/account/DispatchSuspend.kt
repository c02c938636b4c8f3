/*
 * Runs one argument-free API request chosen by an integer kind, casting the target to the type
 * that kind needs; a mismatched target throws ClassCastException.
 */
package app.account

import api.ApiService
import util.Holder

class DispatchSuspend(
    private val kind: Int,
    private val target: Any,
) {
    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> (target as AccountApi).apiService.getMe()
            1 -> (target as WalletApi).apiService.getWallet()
            2 -> (target as CashoutApi).apiService.getCashoutOptions()
            3 -> (target as AccountApi).apiService.getConfig()
            4 -> (target as CashoutApi).apiService.getLocales()
            // Kind 5 takes the ApiService from a Holder's value rather than from an API wrapper.
            5 -> ((target as Holder<*>).value as ApiService).getProviders()
            6 -> (target as CashoutApi).apiService.getReferral()
            else -> (target as RequestAction).invoke()
        }
    }
}
