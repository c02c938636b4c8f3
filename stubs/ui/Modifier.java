// Stand-in for Compose's Modifier under an invented name: a real Modifier; then(other) stays a ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return ModifierOf.of(androidx.compose.ui.Modifier.super.then(other));
    }
}
