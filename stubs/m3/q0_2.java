// Stand-in for Compose's MeasurePolicy under its obfuscated name: a real MeasurePolicy.
package m3;

public interface q0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
