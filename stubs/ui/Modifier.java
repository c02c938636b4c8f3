// Stand-in for Compose's Modifier under an invented name: a real Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
