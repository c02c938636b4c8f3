/*
 * Four-argument content callback that shows the Google sign-in host. It casts its arguments,
 * builds three navigation handlers tied to one NavigationHelper, and passes them with the Google
 * and login objects to GoogleSignInHost. The sign-in and sign-up handlers are ClickHandler kinds 1
 * and 2, which navigate to signIn or signUp with an encoded email. The third is NavCallback kind
 * 22, which goes home.
 */
package ads;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dr.q_2;

import kotlin.jvm.functions.Function1;

import app.signin.ui.SignInScreensKt;

public final class AuthContent
implements q_2 {
    public final NavigationHelper navigationHelper;
    public final GoogleSignInClient googleSignInClient;
    public final ub.f_2 callbackManager;
    public final com.facebook.login.l_2 loginManager;

    public AuthContent(NavigationHelper navigationHelper, GoogleSignInClient googleSignInClient, ub.f_2 callbackManager, com.facebook.login.l_2 loginManager) {
        this.navigationHelper = navigationHelper;
        this.googleSignInClient = googleSignInClient;
        this.callbackManager = callbackManager;
        this.loginManager = loginManager;
    }

    @Override
    public final Object b(Object object, Object object2, Object object3, Object object4) {
        l0.k_2 scope = (l0.k_2) object;
        k6.i_2 entry = (k6.i_2) object2;
        y1.f0 composer = (y1.f0) object3;
        ((Integer) object4).getClass();
        // Both getClass calls throw NullPointerException on a null scope or entry; neither value
        // is used afterwards.
        scope.getClass();
        entry.getClass();
        NavigationHelper navigationHelper = this.navigationHelper;
        boolean changed = composer.h(navigationHelper);
        Object signInAction = composer.L();
        y1.c_2 empty = y1.k_2.a;
        // A new handler is made only when h reports a change for navigationHelper or L yields the
        // sentinel y1.k_2.a. Otherwise the object from L is reused, so each cast below assumes L
        // gave the type that step builds.
        if (changed || signInAction == empty) {
            signInAction = new ClickHandler(navigationHelper, 1);
            composer.i0(signInAction);
        }
        Function1 onSignIn = (Function1) signInAction;
        boolean changed2 = composer.h(navigationHelper);
        Object signUpAction = composer.L();
        if (changed2 || signUpAction == empty) {
            signUpAction = new ClickHandler(navigationHelper, 2);
            composer.i0(signUpAction);
        }
        Function1 onSignUp = (Function1) signUpAction;
        boolean changed3 = composer.h(navigationHelper);
        Object homeAction = composer.L();
        if (changed3 || homeAction == empty) {
            homeAction = new NavCallback(navigationHelper, 22);
            composer.i0(homeAction);
        }
        SignInScreensKt.GoogleSignInHost(onSignIn, onSignUp, (dr.a_2) homeAction, this.googleSignInClient, this.callbackManager, this.loginManager, composer, 0);
        return qq.a0_2.a;
    }
}
