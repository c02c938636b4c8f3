package app.nav;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * The save half of a saver, picked by kind: 5 saves the remembered navigation controller's state (its back stack
 * and navigators) into a Bundle.
 */
public final class SaveStateLambda implements dr.o_2 {
    public final int kind;

    public SaveStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        ((SaverScope) scope).getClass();
        return ((k6.z) value).saveState();
    }
}
