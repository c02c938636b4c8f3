/*
 * Renders the auth header as a two-argument function taking an f0 and an Integer of flags. The
 * current AuthScreenType is read from authTypeState on every call. It returns the kotlin Unit
 * value a0_2.a after drawing or skipping.
 */
package auth.ui;

import com.cashparty.rewards.app.R;
import ads.NavActionFunction;

import app.screens.AuthScreens;

import auth.model.AuthScreenType;

import dr.o_2;

import qq.a0_2;

import y1.f0;
import y1.f2_2;
import y1.x0_2;

/**
 * Draws the auth title for the current AuthScreenType. Variant 0 passes string resource R.string.sign_in
 * and every other variant passes R.string.create_account. The two branches match in every other way.
 */
public final class AuthTitleContent implements o_2 {
    public final int variant;
    public final NavActionFunction modifier;
    /**
     * Read with getValue on each invoke, so the title follows whatever type the state holds at
     * that moment.
     */
    public final x0_2 authTypeState;

    public AuthTitleContent(NavActionFunction modifier, x0_2 authTypeState, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.authTypeState = authTypeState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        Object unitValue = a0_2.a;
        f2_2 authTypeState = this.authTypeState;
        NavActionFunction modifier = this.modifier;
        f0 composer = (f0) object;
        // A null second argument throws on unboxing.
        int flags = (Integer) object2;
        switch (variant) {
            case 0:
                // Bit 0 of flags and the test (flags & 3) != 2 go to composer.O: flags 2 makes the
                // test false, flags 3 makes it true. When O returns false nothing is drawn and
                // composer.R runs.
                if (composer.O((flags & 1), (flags & 3) != 2)) {
                    // Ordinals 0, 1 and 2 pick HeaderTitle, HeaderSubtitle and LoginTopBar, so the order
                    // of the AuthScreenType constants decides which title appears.
                    switch (((AuthScreenType) authTypeState.getValue()).ordinal()) {
                        case 0:
                            // Each case opens with its own composer.X key and closes with
                            // composer.p(false) before breaking; keep each pair intact when adding
                            // a case.
                            composer.X(-1404743233);
                            // The string resource passes through cb.g_2.H with the composer, and
                            // modifier.host goes in as the second argument.
                            AuthScreens.HeaderTitle(cb.g_2.H(R.string.sign_in, composer), modifier.host, composer, 0);
                            composer.p(false);
                            break;
                        case 1:
                            composer.X(-1404483329);
                            AuthScreens.HeaderSubtitle(cb.g_2.H(R.string.sign_in, composer), modifier.host, composer, 0);
                            composer.p(false);
                            break;
                        case 2:
                            composer.X(-1404223425);
                            AuthScreens.LoginTopBar(cb.g_2.H(R.string.sign_in, composer), modifier.host, composer, 0);
                            composer.p(false);
                            break;
                        // An ordinal with no title, such as one from a newly added constant, throws
                        // NoWhenBranchMatchedException (n1.y_2.f).
                        default:
                            composer.X(924515178);
                            composer.p(false);
                            n1.y_2.f();
                            unitValue = null;
                            break;
                    }
                } else {
                    composer.R();
                }
                return unitValue;
            default:
                // Same flag test and same three cases as variant 0; only the composer.X keys and
                // the resource differ, so a change to one branch needs the matching change in the
                // other.
                if (composer.O((flags & 1), (flags & 3) != 2)) {
                    switch (((AuthScreenType) authTypeState.getValue()).ordinal()) {
                        case 0:
                            composer.X(-1622691031);
                            AuthScreens.HeaderTitle(cb.g_2.H(R.string.create_account, composer), modifier.host, composer, 0);
                            composer.p(false);
                            break;
                        case 1:
                            composer.X(-1622424183);
                            AuthScreens.HeaderSubtitle(cb.g_2.H(R.string.create_account, composer), modifier.host, composer, 0);
                            composer.p(false);
                            break;
                        case 2:
                            composer.X(-1622157335);
                            AuthScreens.LoginTopBar(cb.g_2.H(R.string.create_account, composer), modifier.host, composer, 0);
                            composer.p(false);
                            break;
                        default:
                            composer.X(1056031950);
                            composer.p(false);
                            n1.y_2.f();
                            unitValue = null;
                            break;
                    }
                } else {
                    composer.R();
                }
                return unitValue;
        }
    }
}
