// Stand-in for Compose's Modifier under an invented name: a real Modifier, and a Java modifier (o2.o_2); then(other)
// stays a ui.Modifier.
package ui;

public interface Modifier extends o2.o_2 {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return other == androidx.compose.ui.Modifier.Companion ? this : ModifierOf.of(new androidx.compose.ui.CombinedModifier(this, other));
    }
}
