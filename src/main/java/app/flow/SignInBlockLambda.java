/*
 * Holds every input the sign-in screen needs and, when invoked as a composable lambda, renders
 * that screen with them. The first argument is cast to a composer. The second is ignored. Invoke
 * returns Unit.
 */
package app.flow;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

public final class SignInBlockLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 authState;
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function2 onError;
    public final kotlin.jvm.functions.Function0 onStart;
    public final GoogleSignInClient client;
    public final login.LoginCallback session;
    public final com.facebook.login.l_2 loginManager;
    public final kotlin.jvm.functions.Function0 onLogout;
    public final layout.Modifier banner;
    public final RewardsViewModel navigator;

    /**
     * Stores the eleven values as given, with no checks. The final int is ignored.
     */
    public SignInBlockLambda(kotlin.jvm.functions.Function0 authState, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function2 onError, kotlin.jvm.functions.Function0 onStart, GoogleSignInClient client, login.LoginCallback session, com.facebook.login.l_2 loginManager, kotlin.jvm.functions.Function0 onLogout, layout.Modifier banner, RewardsViewModel navigator, int ignored) {
        this.authState = authState;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onError = onError;
        this.onStart = onStart;
        this.client = client;
        this.session = session;
        this.loginManager = loginManager;
        this.onLogout = onLogout;
        this.banner = banner;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        composition.Composer composer = (composition.Composer) arg0;
        // The callbacks are forwarded in the same order they were captured. The flags passed are
        // fixed and do not depend on the incoming arguments, and the two trailing default masks
        // are zero.
        SignInScreenKt.SignInScreen((kotlin.jvm.functions.Function0) this.authState, (kotlin.jvm.functions.Function0) this.onSuccess, (kotlin.jvm.functions.Function0) this.onCancel, (kotlin.jvm.functions.Function2) this.onError, (kotlin.jvm.functions.Function0) this.onStart, this.client, this.session, this.loginManager, (kotlin.jvm.functions.Function0) this.onLogout, this.banner, this.navigator, composer, composition.ComposeHelper.updateFlags(100687873), 0, 0);
        Object az = core.UnitValue.INSTANCE;
        return az;
    }
}
