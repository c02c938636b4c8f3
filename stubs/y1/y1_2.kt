// Stand-in for Compose's MutableIntState under its obfuscated name: hands on to a real one.
package y1

import androidx.compose.runtime.MutableIntState

class y1_2(@JvmField val state: MutableIntState) : targets.TargetState, MutableIntState by state
