/*
 * Binds one Compose state and a kind into a callback that takes no arguments. Most kinds write a
 * fixed value into the state (true, false, null or a fixed message) and return Unit. The rest read
 * the stored value and return it as is, cast, wrapped in a StateListener, or invoked as a factory
 * for a Modifier. Many writing kinds store the same value, so they behave identically and differ
 * only in the number callers pass.
 */
package app.flow;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.viewmodel.AdInstance;

import app.support.ThrowHelper;

import logging.Logger;

import listeners.StateListener;

/** Callback that reads or writes {@code state}; the operation is selected by {@code kind}. */
public class StateSetter implements dr.a_2 {
    /**
     * Values 0 to 28 have their own cases. Any other value, negative ones included, falls to the
     * default case, which expects a stored Function0.
     */
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                state.setValue(true);
                return Unit.INSTANCE;
            case 3:
                state.setValue(true);
                return Unit.INSTANCE;
            case 4:
                state.setValue(true);
                return Unit.INSTANCE;
            case 5:
                state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                // This requires state to be a State; a null state yields null instead of
                // a list.
                State stateFlow = state;
                return stateFlow != null ? (List) stateFlow.getValue() : null;
            case 7:
                // The value is cast to Boolean and then unboxed, so a null stored value throws
                // NullPointerException here instead of being returned.
                Boolean value = (Boolean) state.getValue();
                value.booleanValue();
                return value;
            case 8:
                state.setValue(true);
                return Unit.INSTANCE;
            case 9:
                // Stores a fixed message rather than a flag, so the state used with this kind must
                // hold a String.
                state.setValue("No ad is ready yet. Please try again shortly.");
                return Unit.INSTANCE;
            case 10:
                AdInstance value1 = (AdInstance) state.getValue();
                // Kinds 10, 11 and 15 require a non-null ad. On null they log "Required value was
                // null." and call failUnsupportedOperation before the return.
                if (value1 == null) {
                    Logger.error("Required value was null.");
                    ThrowHelper.failUnsupportedOperation();
                }
                return value1;
            case 11:
                AdInstance value2 = (AdInstance) state.getValue();
                if (value2 == null) {
                    Logger.error("Required value was null.");
                    ThrowHelper.failUnsupportedOperation();
                }
                return value2;
            case 12:
                state.setValue(false);
                return Unit.INSTANCE;
            case 13:
                state.setValue(false);
                return Unit.INSTANCE;
            case 14:
                // Clears the state to null.
                state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                AdInstance value3 = (AdInstance) state.getValue();
                if (value3 == null) {
                    Logger.error("Required value was null.");
                    ThrowHelper.failUnsupportedOperation();
                }
                return value3;
            case 16:
                state.setValue(true);
                return Unit.INSTANCE;
            case 17:
                state.setValue(true);
                return Unit.INSTANCE;
            case 18:
                state.setValue(true);
                return Unit.INSTANCE;
            case 19:
                state.setValue(false);
                return Unit.INSTANCE;
            case 20:
                state.setValue(true);
                return Unit.INSTANCE;
            case 21:
                state.setValue(false);
                return Unit.INSTANCE;
            case 22:
                state.setValue(true);
                return Unit.INSTANCE;
            case 23:
                state.setValue(false);
                return Unit.INSTANCE;
            case 24:
                state.setValue(true);
                return Unit.INSTANCE;
            case 25:
                state.setValue(false);
                return Unit.INSTANCE;
            case 26:
                state.setValue(true);
                return Unit.INSTANCE;
            case 27:
                // Unlike kinds 10, 11 and 15, this read returns null without logging when nothing
                // is stored.
                return (AdInstance) state.getValue();
            case 28:
                // Creates a new StateListener around the stored Function1 on every call.
                return new StateListener((Function1) state.getValue());
            default:
                // The stored Function0 is invoked again on every call, and its result must be a
                // Modifier.
                return (Modifier) ((Function0) state.getValue()).invoke();
        }
    }
}
