// Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name: a real MeasurePolicy.
package u0;

public interface z extends androidx.compose.ui.layout.MeasurePolicy {
}
