/*
 * Takes an ID token string and passes a new SignInCoroutine for it, with the stored
 * CoroutineScope, to e0_2.A. Kind 0 gives the coroutine kind 0, and any other kind gives it 1. The
 * call returns a0_2.a right after that hand-off.
 */
package app.signin.ui;

import dr.a_2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import pr.e0_2;
import qq.a0_2;

public final class LaunchFunction implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final AuthViewModel viewModel;
    public final a_2 callback;

    public LaunchFunction(CoroutineScope scope, AuthViewModel authViewModel, a_2 callback2,
                          int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = authViewModel;
        this.callback = callback2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Non-String arguments throw ClassCastException here; a null token passes and is checked
        // inside the coroutine.
        String idToken = (String) obj;
        switch (kind) {
            case 0:
                SignInCoroutine coroutine = new SignInCoroutine(idToken, viewModel, callback, null, 0);
                e0_2.A(scope, null, coroutine, 3);
                break;
            default:
                SignInCoroutine coroutine2 = new SignInCoroutine(idToken, viewModel, callback, null, 1);
                e0_2.A(scope, null, coroutine2, 3);
        }
        return a0_2.a;
    }
}
