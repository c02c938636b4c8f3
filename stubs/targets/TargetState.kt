// Stand-in for the int state the onboarding's StateCollector writes the pager page into (Compose's
// MutableIntState, y1.y1_2): index() is its intValue.
package targets

import androidx.compose.runtime.MutableIntState

interface TargetState : MutableIntState {
    fun index(): Int = intValue
}
