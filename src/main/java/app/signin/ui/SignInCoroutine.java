/*
 * Turns a Google ID token into a GoogleAuthCredential and passes a new androidx.work.e_2 (kind 6)
 * to e0_2.A with the view model's CoroutineScope. That e_2 carries the view model, the credential
 * and the callback. create copies the token, view model and callback into a new instance bound to
 * the given continuation. invoke builds such an instance and runs invokeSuspend on it directly.
 * Kind 0 and any other kind follow the same steps, and create maps every nonzero kind to 1.
 */
package app.signin.ui;

import androidx.lifecycle.x0_2;

import com.google.firebase.auth.GoogleAuthCredential;

import dr.a_2;
import dr.o_2;

import kotlinx.coroutines.CoroutineScope;
import pr.e0_2;

import qq.a0_2;

import kotlin.coroutines.Continuation;

import wq.i_2;

public final class SignInCoroutine extends i_2 implements o_2 {
    public final int kind;
    public final String idToken;
    public final AuthViewModel viewModel;
    public final a_2 callback;

    public SignInCoroutine(String idToken, AuthViewModel authViewModel, a_2 callback2,
                           Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.idToken = idToken;
        this.viewModel = authViewModel;
        this.callback = callback2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                a_2 callback = this.callback;
                String idToken = this.idToken;
                AuthViewModel viewModel = this.viewModel;
                return new SignInCoroutine(idToken, viewModel, callback, continuation, 0);
            default:
                a_2 callback2 = this.callback;
                String idToken2 = this.idToken;
                AuthViewModel viewModel2 = this.viewModel;
                return new SignInCoroutine(idToken2, viewModel2, callback2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // invoke ignores invokeSuspend's return value and returns a0_2.a, which is also
                // the only value invokeSuspend itself returns.
                SignInCoroutine coroutine = (SignInCoroutine) create(scope, (Continuation) continuation);
                Object result = a0_2.a;
                coroutine.invokeSuspend(result);
                return result;
            default:
                SignInCoroutine coroutine2 = (SignInCoroutine) create(scope, (Continuation) continuation);
                Object result2 = a0_2.a;
                coroutine2.invokeSuspend(result2);
                return result2;
        }
    }

    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                qq.a_2.f(obj);
                String token = this.idToken;
                // A null token skips everything, so no credential is built and nothing is passed
                // to e0_2.A.
                if (token != null) {
                    AuthViewModel vm = this.viewModel;
                    // These getClass calls throw NullPointerException for a null view model or
                    // callback before the credential is built.
                    vm.getClass();
                    a_2 callback = this.callback;
                    callback.getClass();
                    // The second constructor argument, the access token, is null, so the
                    // credential carries only the ID token.
                    GoogleAuthCredential credential = new GoogleAuthCredential(token, null);
                    // The scope comes from x0_2.h on the view model, not from the scope argument
                    // this coroutine was created with.
                    CoroutineScope scope = x0_2.h(vm);
                    androidx.work.e_2 coroutine = new androidx.work.e_2(vm, credential, callback, null, 6);
                    e0_2.A(scope, null, coroutine, 3);
                }
                return a0_2.a;
            default:
                qq.a_2.f(obj);
                String token2 = this.idToken;
                if (token2 != null) {
                    AuthViewModel vm2 = this.viewModel;
                    vm2.getClass();
                    a_2 callback2 = this.callback;
                    callback2.getClass();
                    GoogleAuthCredential credential2 = new GoogleAuthCredential(token2, null);
                    CoroutineScope scope2 = x0_2.h(vm2);
                    androidx.work.e_2 coroutine2 = new androidx.work.e_2(vm2, credential2, callback2, null, 6);
                    e0_2.A(scope2, null, coroutine2, 3);
                }
                return a0_2.a;
        }
    }
}
