// Stand-in for Compose's Shape under an invented name: a real Shape; the Java shapes (v2.m0_2) are ones.
package graphics;

public interface SurfaceShape extends androidx.compose.ui.graphics.Shape {
}
