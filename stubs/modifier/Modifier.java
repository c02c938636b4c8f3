// Stand-in for Compose's Modifier under an invented name: a real Modifier whose `then` keeps this type.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    default Modifier then(Modifier other) {
        return ModifierOf.of(((androidx.compose.ui.Modifier) this).then(other));
    }
}
