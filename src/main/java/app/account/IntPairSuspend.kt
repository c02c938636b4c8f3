/*
 * Holds a kind, a from/to pair and a target, and on invoke passes the pair to the paged API
 * request that the kind selects.
 */
package app.account

class IntPairSuspend(
    private val kind: Int,
    private val from: Int,
    private val to: Int,
    private val target: Any,
) {
    suspend operator fun invoke(): Any? {
        // Kinds 0 and 1 are explicit; any other kind fetches cashout requests.
        return when (kind) {
            0 -> (target as AccountApi).apiService.getWalletTransactions(null, from, to)
            1 -> (target as CashoutApi).apiService.getReferralFriends(from, to)
            else -> (target as CashoutApi).apiService.getCashoutRequests(from, to)
        }
    }
}
