// Wraps a real MeasurePolicy as the obfuscated policy types the Java holds (m3.q0_2, u0.l1_2, u0.z); used by the
// u0 stand-ins.
package u0

import androidx.compose.ui.layout.MeasurePolicy

class PolicyOf(policy: MeasurePolicy) : m3.q0_2, l1_2, z, MeasurePolicy by policy
