// Stand-in for Compose's materializeModifier under an invented name: materialize(modifier, composer), as
// ui.ModifierMaterializer.
package ui;

public final class ModifierComposer {
    private ModifierComposer() {
    }

    public static Modifier materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
