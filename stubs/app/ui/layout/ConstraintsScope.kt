// Stand-in for Compose foundation's BoxWithConstraints scope under an app name: the measure scope of the pass and
// the constraints the content is composed under.
package app.ui.layout

import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

class ConstraintsScope(val scope: SubcomposeMeasureScope, val constraints: Constraints)
