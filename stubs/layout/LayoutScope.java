// Stand-in for the row scope a Java button content block gets (material3 Button's RowScope, which i2.g_2 hands on as
// a u0.m1_2) under an invented name.
package layout;

public interface LayoutScope extends androidx.compose.foundation.layout.RowScope {
}
