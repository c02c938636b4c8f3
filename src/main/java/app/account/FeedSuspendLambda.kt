package app.account

internal class FeedSuspendLambda(
    private val kind: Int,
    private val source: StateHolder,
) {
    /** As SessionObserver builds it: the source, an unused continuation, the kind. */
    constructor(source: StateHolder, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, source)

    /**
     * Any kind other than 0, 1 or 2 falls through to getStreak.
     */
    suspend operator fun invoke(): Any = when (kind) {
        0 -> source.store.claimStreak()
        1 -> source.store.getLevels()
        2 -> source.store.getQuests()
        else -> source.store.getStreak()
    }
}
