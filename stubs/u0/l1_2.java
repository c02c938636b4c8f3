// Stand-in for Compose's RowColumnMeasurePolicy under its obfuscated name: a real MeasurePolicy.
package u0;

public interface l1_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
