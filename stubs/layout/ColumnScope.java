// Stand-in for Compose's ColumnScope under an invented name: a real ColumnScope.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
