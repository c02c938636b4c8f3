// Stand-in for Compose's Modifier under an invented name: a real Modifier; the Java modifiers (o2.o_2) are ones.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
