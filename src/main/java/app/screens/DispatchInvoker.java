/*
 * Re-runs one of two text-field composables with a FormFieldState, an int, a callback and two long
 * colour values captured at construction, acting as the Compose callback that receives a Composer
 * and an int. Unlike the other invokers here, the change flags it passes on come from a fixed
 * constant and not from captured state.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import core.UnitValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import auth.model.FormFieldState;

import compose.ComposeHelper;

/**
 * Restarts a backed text field: variant 0 draws DropdownField, any other value draws
 * ShadowTextField, with the same arguments (imeAction given, so no defaults).
 */
public final class DispatchInvoker implements Function2 {
    public final int variant;
    public final FormFieldState item;
    public final int value;
    public final Function0 action;
    public final long color;
    public final long contentColor;

    public DispatchInvoker(FormFieldState item, int value, Function0 action, long color, long contentColor, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.value = value;
        this.action = action;
        this.color = color;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) object;
                // Both branches pass the same constant 28039 through
                // ComposeHelper.updateChangedFlags, so every restart sends identical flags.
                int flags = ComposeHelper.updateChangedFlags(28039);
                AuthScreens.DropdownField(this.item, this.value, this.action, this.color, this.contentColor, composer, flags, 0);
                break;
            }
            default: {
                Composer composer = (Composer) object;
                int flags = ComposeHelper.updateChangedFlags(28039);
                AuthScreens.ShadowTextField(this.item, this.value, this.action, this.color, this.contentColor, composer, flags, 0);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
