/*
 * Two-argument composable callback with two layouts, picked by kind. Kind 0 shows
 * AuthScreens.SignInGate with the sign-in clients, the data store and the navigation helper. Kind
 * 1 forwards a callback, content, a modifier and y0_2 and m0_2 values to w2_2.f. The generic slots
 * first to fifth hold different types per kind, and invoke casts them back in the slot order each
 * constructor used.
 */
package ads;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import app.datastore.DataStoreProvider;

import ui.compose.w2_2;
import ui.compose.y0_2;

import v2.m0_2;

public final class LaunchHandler
implements dr.o_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets kind 1 whatever n is. The content goes in fifth and the modifier in second, matching
     * the casts in invoke's default branch.
     */
    public LaunchHandler(int n, dr.a_2 callback, dr.o_2 content, o2.o_2 modifier, y0_2 y0, m0_2 m0, boolean bl) {
        this.kind = 1;
        this.first = callback;
        this.second = modifier;
        this.flag = bl;
        this.third = y0;
        this.fourth = m0;
        this.fifth = content;
    }

    /**
     * Sets kind 0 and ignores n; this slot order must match the casts after the switch.
     */
    public LaunchHandler(GoogleSignInClient googleSignInClient, ub.f_2 callbackManager, com.facebook.login.l_2 loginManager, DataStoreProvider dataStoreProvider, boolean bl, NavigationHelper navigationHelper, int n) {
        this.kind = 0;
        this.first = googleSignInClient;
        this.second = callbackManager;
        this.third = loginManager;
        this.fourth = dataStoreProvider;
        this.flag = bl;
        this.fifth = navigationHelper;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                dr.a_2 callback = (dr.a_2) this.first;
                o2.o_2 modifier = (o2.o_2) this.second;
                y0_2 y0 = (y0_2) this.third;
                m0_2 m0 = (m0_2) this.fourth;
                dr.o_2 content = (dr.o_2) this.fifth;
                y1.f0 composer = (y1.f0) object;
                ((Integer) object2).getClass();
                w2_2.f(y1.f_2.v(1572865), callback, content, modifier, y0, m0, composer, this.flag);
                return qq.a0_2.a;
            }
            // Kind 0 breaks out of the switch and runs the sign-in gate code below.
            case 0:
        }
        GoogleSignInClient client = (GoogleSignInClient) this.first;
        ub.f_2 callbackManager = (ub.f_2) this.second;
        com.facebook.login.l_2 loginManager = (com.facebook.login.l_2) this.third;
        DataStoreProvider dataStoreProvider = (DataStoreProvider) this.fourth;
        NavigationHelper navigationHelper = (NavigationHelper) this.fifth;
        y1.f0 composer = (y1.f0) object;
        ((Integer) object2).getClass();
        int updated = y1.f_2.v(1);
        AuthScreens.SignInGate(client, callbackManager, loginManager, dataStoreProvider, this.flag, navigationHelper, composer, updated);
        return qq.a0_2.a;
    }
}
