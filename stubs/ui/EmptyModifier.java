// Stand-in for Compose's Modifier.Companion under an invented name: INSTANCE (also instance) is the empty Modifier.
package ui;

public final class EmptyModifier extends ModifierOf {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
