// Stand-ins for Compose UI's layout types under invented names: LayoutItem is a Placeable, MeasurableItem a
// Measurable, MeasureContext a MeasureScope, PlacementContext a Placeable.PlacementScope.
package layout

typealias LayoutItem = androidx.compose.ui.layout.Placeable
typealias MeasurableItem = androidx.compose.ui.layout.Measurable
typealias MeasureContext = androidx.compose.ui.layout.MeasureScope
typealias PlacementContext = androidx.compose.ui.layout.Placeable.PlacementScope
