// Wraps a real Modifier as a ui.Modifier (the invented Modifier type the Java holds), handing every call on to it.
package ui;

import androidx.compose.ui.Modifier.Element;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Equality is not passed on, so a ModifierOf equals only itself, even where the Compose Modifiers
 * two wrappers hold are equal.
 */
public class ModifierOf implements Modifier {
    public final androidx.compose.ui.Modifier modifier;

    public ModifierOf(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    public static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new ModifierOf(modifier);
    }

    /** The real Modifier a stand-in wraps. */
    public static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof ModifierOf ? ((ModifierOf) modifier).modifier : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier.all(predicate);
    }
}
