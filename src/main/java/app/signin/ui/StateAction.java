/*
 * Renders one sign-in header through an o_2 callback that takes a composer, cast to f0, and an
 * Integer that is only null-checked. modifier and enabled pass through unchanged. The flags come
 * from y1.f_2.v(1), not from the incoming Integer.
 */
package app.signin.ui;

import dr.o_2;

import qq.a0_2;

import y1.f0;

/**
 * Shows one sign-in header chosen by kind: 0 AppBrandingRow, 1 AppLogoTagline, anything else
 * AppLogoTitleTagline.
 */
public final class StateAction implements o_2 {
    public final o2.o_2 modifier;
    public final boolean enabled;
    public final int kind;

    public StateAction(o2.o_2 modifier, boolean enabled, int numValue, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        f0 comp = (f0) composer;
        ((Integer) obj).getClass();

        int kind = this.kind;
        // Whichever header is chosen gets this same flag word, and its last argument is 0.
        int bits = y1.f_2.v(1);
        switch (kind) {
            case 0:
                SignInScreensKt.AppBrandingRow(this.modifier, this.enabled, comp, bits, 0);
                break;
            case 1:
                SignInScreensKt.AppLogoTagline(this.modifier, this.enabled, comp, bits, 0);
                break;
            default:
                SignInScreensKt.AppLogoTitleTagline(this.modifier, this.enabled, comp, bits, 0);
                break;
        }
        return a0_2.a;
    }
}
