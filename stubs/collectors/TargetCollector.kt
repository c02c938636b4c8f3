// Stand-in for the FlowCollector the onboarding's StateCollector collects the pager page with: each page goes
// into the target int state.
package collectors

import kotlinx.coroutines.flow.FlowCollector

class TargetCollector(private val target: targets.TargetState, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.intValue = value as Int
    }
}
