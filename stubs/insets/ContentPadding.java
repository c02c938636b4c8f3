// Stand-in for Compose's PaddingValues under an invented name: a real PaddingValues; the Java's (u0.e1_2) are ones.
package insets;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
