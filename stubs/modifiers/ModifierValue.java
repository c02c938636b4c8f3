// Stand-in for Compose's Modifier under an invented name, as a value read back from a state.
package modifiers;

public interface ModifierValue extends Modifier {
}
