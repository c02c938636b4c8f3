package app.ui.rewards;

import androidx.compose.runtime.MutableState;

/**
 * A text field's onValueChange: puts the new text into the state the field shows. The int is the lambda's kind.
 */
public final class ValueSetterLambda implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final int kind;

    public ValueSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
