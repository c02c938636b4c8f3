// Stand-in for Compose's MeasureResult under an invented name: holds the real one.
package measure

class MeasureResult(@JvmField val result: androidx.compose.ui.layout.MeasureResult)
