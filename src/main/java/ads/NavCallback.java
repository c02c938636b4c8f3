/*
 * Zero-argument callback whose kind picks one fixed action on a shared NavigationHelper: refresh
 * the online state, go back, go home, open a named route, or move to onboarding or welcome through
 * navController.b. Several kinds do the same thing; for example, 2 and 26 both open language. Kind
 * 28, and any kind without a case, goes back. In this code ScreenContent uses kinds 1 to 3,
 * AuthContent uses 22 and SettingsContent uses 23 to 27.
 */
package ads;

import y1.c2_2;
import y1.x0_2;

public final class NavCallback
implements dr.a_2 {
    public final int kind;
    public final NavigationHelper navigationHelper;

    public NavCallback(NavigationHelper navigationHelper, int n) {
        this.kind = n;
        this.navigationHelper = navigationHelper;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Reads connectivity at call time and writes the boxed result into onlineState,
                // which must be a c2_2 or the cast throws ClassCastException.
                boolean online = this.navigationHelper.isNetworkAvailable();
                x0_2 onlineState = this.navigationHelper.onlineState;
                Boolean value = online;
                ((c2_2) onlineState).setValue(value);
                return qq.a0_2.a;
            }
            case 1: {
                // Kinds 1, 4, 10, 11, 15, 16, 19, 20, 21 and 23 all call navigateBack, as do kind
                // 28 and unmatched kinds.
                this.navigationHelper.navigateBack();
                return qq.a0_2.a;
            }
            case 2: {
                k6.z.c(this.navigationHelper.navController, "language");
                return qq.a0_2.a;
            }
            case 3: {
                k6.z.c(this.navigationHelper.navController, "accountInformation");
                return qq.a0_2.a;
            }
            case 4: {
                this.navigationHelper.navigateBack();
                return qq.a0_2.a;
            }
            case 5: {
                // Kinds 5, 8, 9, 17, 18 and 22 all call navigateHome.
                this.navigationHelper.navigateHome();
                return qq.a0_2.a;
            }
            case 6: {
                // Unlike the k6.z.c routes, onboarding and welcome are opened through
                // navController.b with a UtilityFunction: kind 2 for onboarding here, kind 1 for
                // welcome in cases 7 and 14.
                this.navigationHelper.navController.b("onboarding", new UtilityFunction(2));
                return qq.a0_2.a;
            }
            case 7: {
                this.navigationHelper.navController.b("welcome", new UtilityFunction(1));
                return qq.a0_2.a;
            }
            case 8: {
                this.navigationHelper.navigateHome();
                return qq.a0_2.a;
            }
            case 9: {
                this.navigationHelper.navigateHome();
                return qq.a0_2.a;
            }
            case 10: {
                this.navigationHelper.navigateBack();
                return qq.a0_2.a;
            }
            case 11: {
                this.navigationHelper.navigateBack();
                return qq.a0_2.a;
            }
            case 12: {
                k6.z.c(this.navigationHelper.navController, "notifications");
                return qq.a0_2.a;
            }
            case 13: {
                k6.z.c(this.navigationHelper.navController, "settings");
                return qq.a0_2.a;
            }
            case 14: {
                this.navigationHelper.navController.b("welcome", new UtilityFunction(1));
                return qq.a0_2.a;
            }
            case 15: {
                this.navigationHelper.navigateBack();
                return qq.a0_2.a;
            }
            case 16: {
                this.navigationHelper.navigateBack();
                return qq.a0_2.a;
            }
            case 17: {
                this.navigationHelper.navigateHome();
                return qq.a0_2.a;
            }
            case 18: {
                this.navigationHelper.navigateHome();
                return qq.a0_2.a;
            }
            case 19: {
                this.navigationHelper.navigateBack();
                return qq.a0_2.a;
            }
            case 20: {
                this.navigationHelper.navigateBack();
                return qq.a0_2.a;
            }
            case 21: {
                this.navigationHelper.navigateBack();
                return qq.a0_2.a;
            }
            case 22: {
                this.navigationHelper.navigateHome();
                return qq.a0_2.a;
            }
            case 23: {
                this.navigationHelper.navigateBack();
                return qq.a0_2.a;
            }
            case 24: {
                // Kind 24 is the only kind that opens referral; SettingsContent passes it as its
                // referral action.
                k6.z.c(this.navigationHelper.navController, "referral");
                return qq.a0_2.a;
            }
            case 25: {
                k6.z.c(this.navigationHelper.navController, "accountInformation");
                return qq.a0_2.a;
            }
            case 26: {
                k6.z.c(this.navigationHelper.navController, "language");
                return qq.a0_2.a;
            }
            case 27: {
                k6.z.c(this.navigationHelper.navController, "settings");
                return qq.a0_2.a;
            }
            // Kind 28 and every kind without a case, including negative kinds and kinds above 28,
            // fall through to navigateBack, so an unknown kind still goes back instead of failing.
            case 28:
            default:
        }
        this.navigationHelper.navigateBack();
        return qq.a0_2.a;
    }
}
