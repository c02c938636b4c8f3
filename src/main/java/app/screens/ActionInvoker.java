/*
 * Re-runs one of two login-button composables with the arguments captured at construction, acting
 * as the two-argument callback Compose calls with a Composer and an int. The variant fixed at
 * construction picks the target on every invoke, and invoke always returns Unit.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import ui.Modifier;

import core.UnitValue;

import kotlin.jvm.functions.Function2;

import compose.ComposeHelper;

/**
 * Variant 0 calls LoginButton and any other value calls OutlinedLoginButton, with identical
 * arguments (its modifier given, so no defaults).
 */
public final class ActionInvoker implements Function2 {
    public final int variant;
    public final Provider provider;
    public final Function1 onSelect;
    public final String title;
    public final Modifier modifier;
    /**
     * Change-flag bits captured from the original call; invoke ORs in bit 0 before passing them
     * on, so a captured 6 goes in as 7.
     */
    public final int changed;

    public ActionInvoker(Provider provider, Function1 onSelect, String title, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.provider = provider;
        this.onSelect = onSelect;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) object;
                int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
                AuthScreens.LoginButton(this.provider, this.onSelect, this.title, this.modifier, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) object;
                int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
                AuthScreens.OutlinedLoginButton(this.provider, this.onSelect, this.title, this.modifier, composer, flags, 0);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
