// Stand-in for Compose's MeasurePolicy under an invented name: a real MeasurePolicy.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
