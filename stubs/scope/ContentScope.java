// Stand-in for Compose's ColumnScope under an invented name (u0.a0_2, the column scope i2.g_2 hands a Java block, is
// one).
package scope;

public interface ContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
