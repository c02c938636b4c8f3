// Stand-in for Compose's Shape under its obfuscated name: a real Shape (the rounded shapes, b1.d_2, are ones).
package v2;

public interface m0_2 extends androidx.compose.ui.graphics.Shape {
}
