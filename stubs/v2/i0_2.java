// Stand-in for Compose's Shape (as RectangleShape's type) under its obfuscated name: a real Shape.
package v2;

public interface i0_2 extends androidx.compose.ui.graphics.Shape {
}
