/*
 * Kind 0 calls getNotifications on the store with two nulls; any other kind calls
 * markAllNotificationsRead.
 */
package app.account

internal class FeedClearLambda(
    private val kind: Int,
    private val owner: StateHolder,
) {
    suspend operator fun invoke(): Any = when (kind) {
        0 -> owner.store.getNotifications(null, null)
        else -> owner.store.markAllNotificationsRead()
    }
}
