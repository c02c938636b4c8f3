// Stand-in for Box's MeasurePolicy under an invented name: the real policy layout.BoxMeasureFactory returns.
package measure;

public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
