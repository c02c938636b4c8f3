// Stand-in for Compose's materializeModifier under an invented name: materialize(modifier, composer).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return ModifierOf.of(ComposedModifierKt.materializeModifier(composer, ModifierOf.real(modifier)));
    }
}
