// Stand-in for Compose's PaddingValues under an invented name (the content padding a screen layout takes).
package foundation;

public interface LayoutValues extends androidx.compose.foundation.layout.PaddingValues {
}
