// Stand-in for Compose's ContentScale under an invented name: a real ContentScale.
package measure;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
