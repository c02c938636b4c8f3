/*
 * Binds a Provider to a selection callback as a no-argument function: invoke passes the captured
 * provider to onSelect and returns Unit.
 */
package app.screens;

import kotlin.jvm.functions.Function1;

import core.UnitValue;

import kotlin.jvm.functions.Function0;

public final class ThunkRunnable implements Function0 {
    public final int variant;
    public final Function1 onSelect;
    public final Provider provider;

    public ThunkRunnable(Function1 onSelect, Provider provider, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        // Each of the three branches makes the same call, so the variant value does not change
        // what happens.
        switch (this.variant) {
            case 0: {
                this.onSelect.invoke(this.provider);
                break;
            }
            case 1: {
                this.onSelect.invoke(this.provider);
                break;
            }
            default: {
                this.onSelect.invoke(this.provider);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
