/*
 * Re-runs the LoginHeader composable from a FormFieldState, an int and a callback captured at
 * construction, acting as the Compose callback that receives a Composer and an int.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import core.UnitValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import auth.model.FormFieldState;

import compose.ComposeHelper;

/**
 * Restarts LoginHeader with the captured arguments; defaults is forwarded unchanged as the last
 * argument.
 */
public final class ShowInvoker implements Function2 {
    public final FormFieldState item;
    public final int value;
    public final Function0 action;
    public final int changed;
    public final int defaults;

    public ShowInvoker(FormFieldState item, int value, Function0 action, int changed, int defaults) {
        this.item = item;
        this.value = value;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is ORed into the captured flags before conversion, so a captured 4 goes in as 5;
        // the int second argument of invoke is not used.
        int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
        AuthScreens.LoginHeader(this.item, this.value, this.action, composer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
