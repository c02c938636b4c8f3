package app.ui.rewards;

import kotlin.jvm.functions.Function1;

import qq.a0_2;

import y1.x0_2;

/**
 * Sets state to the value it is called with. The sign-in steps (kinds 10, 11 and 12) report the
 * email's validity through it.
 */
public final class StateCallback implements Function1 {
    public final x0_2 state;
    public final int kind;

    public StateCallback(x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return a0_2.a;
    }
}
