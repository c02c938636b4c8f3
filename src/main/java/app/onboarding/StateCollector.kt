package app.onboarding

import collectors.TargetCollector
import sources.SourceSnapshot
import sources.SourceState
import sources.advanceTo
import targets.TargetState

class StateCollector(private val variant: Int, private val source: SourceState, private val target: TargetState) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The lowered form ConditionalAction builds and launches: (source, target, completion, variant).
    constructor(source: SourceState, target: TargetState, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, source, target)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        // Any variant other than 0 takes the else branch.
        when (variant) {
            // Collects the source's snapshot flow into the target
            0 -> androidx.compose.runtime.d_2.k(SourceSnapshot(source, 2))
                .collect(TargetCollector(target, 12))

            // Moves the source to the position after the target's current index
            else -> {
                // With target index 4, the source is advanced to 5.
                val i = target.index() + 1
                advanceTo(source, i)
            }
        }
    }
}
