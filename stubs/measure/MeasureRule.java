// Stand-in for Compose's MeasurePolicy under an invented name: a real MeasurePolicy (layout.MeasurePolicyOf is one).
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
