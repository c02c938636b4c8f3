// Stand-in for Compose's Modifier.Companion under an invented name: INSTANCE is the empty Modifier.
package ui;

public final class ModifierFactory extends ModifierOf {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    private ModifierFactory() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
