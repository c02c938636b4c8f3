/*
 * Two-argument callback whose branch is fixed at construction by kind. Kinds 0 and 4 open a web
 * view from two strings, and kinds 1 to 3 draw the consent form for one SurfTab each. Any other
 * kind draws the consent prompt. Every branch works through the same NavigationHelper and returns
 * qq.a0_2.a, so the result carries no data.
 */
package ads;

import app.feed.ui.SurfTab;

public final class ActionHandler
implements dr.o_2 {
    public final int kind;
    public final NavigationHelper navigationHelper;

    /**
     * The int argument is ignored: this constructor always yields kind 5, which invoke sends to
     * its default branch, the consent prompt.
     */
    public ActionHandler(NavigationHelper navigationHelper, int n) {
        this.kind = 5;
        this.navigationHelper = navigationHelper;
    }

    /**
     * Here the int becomes kind; the byte only gives this constructor a distinct signature.
     */
    public ActionHandler(NavigationHelper navigationHelper, int n, byte by) {
        this.kind = n;
        this.navigationHelper = navigationHelper;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                y1.f0 composer = (y1.f0) object;
                ((Integer) object2).getClass();
                int updated = y1.f_2.v(1);
                AuthScreens.ConsentPrompt(this.navigationHelper, composer, updated);
                return qq.a0_2.a;
            }
            case 0: {
                String string = (String) object;
                String string2 = (String) object2;
                // getClass on a null second string throws NullPointerException before the web view
                // opens; the first string is not checked.
                string2.getClass();
                this.navigationHelper.openWebView(string, string2);
                return qq.a0_2.a;
            }
            case 1: {
                y1.f0 composer = (y1.f0) object;
                int flags = (Integer) object2;
                // The form is drawn only when O returns true. Its second argument is false just
                // when the low two flag bits are 10: flags 2 gives 2 != 2, false, while flags 3
                // gives true. Otherwise R is called instead. Kinds 2 and 3 repeat this with their
                // own tab.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    AuthScreens.ConsentForm(SurfTab.Apps, this.navigationHelper, composer, 6);
                } else {
                    composer.R();
                }
                return qq.a0_2.a;
            }
            case 2: {
                y1.f0 composer = (y1.f0) object;
                int flags = (Integer) object2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    AuthScreens.ConsentForm(SurfTab.Games, this.navigationHelper, composer, 6);
                } else {
                    composer.R();
                }
                return qq.a0_2.a;
            }
            case 3: {
                y1.f0 composer = (y1.f0) object;
                int flags = (Integer) object2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    AuthScreens.ConsentForm(SurfTab.Surveys, this.navigationHelper, composer, 6);
                } else {
                    composer.R();
                }
                return qq.a0_2.a;
            }
            case 4: {
                String string = (String) object;
                String string3 = (String) object2;
                string3.getClass();
                this.navigationHelper.openWebView(string, string3);
                return qq.a0_2.a;
            }
        }
    }
}
