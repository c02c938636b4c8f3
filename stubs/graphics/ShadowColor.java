// Stand-in for Compose's Shape (the shape a shadow takes) under an invented name: a real Shape.
package graphics;

public interface ShadowColor extends androidx.compose.ui.graphics.Shape {
}
