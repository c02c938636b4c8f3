// Stand-in for Compose's Alignment under an invented name: a real Alignment.
package modifiers;

public interface Alignment extends androidx.compose.ui.Alignment {
}
