// Stand-in for Compose's materializeModifier under another invented name (as ui.ModifierMaterializer).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
