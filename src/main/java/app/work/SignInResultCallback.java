package app.work;

import androidx.lifecycle.x0_2;

import app.signin.ui.AuthViewModel;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FacebookAuthProvider;

import dr.a_2;

import pr.e0_2;

/**
 * Facebook's login result for the sign-in view model (kind 5): a successful login's access token becomes a Firebase
 * credential that androidx.work.e_2 (kind 6) signs in with in the view model's scope, then callback runs. A cancel or
 * an error signs nothing in.
 */
public final class SignInResultCallback implements FacebookCallback<LoginResult> {
    public final int kind;
    public final AuthViewModel viewModel;
    public final a_2 callback;

    public SignInResultCallback(int kind, AuthViewModel viewModel, a_2 callback) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public void onSuccess(LoginResult result) {
        AuthCredential credential = FacebookAuthProvider.getCredential(result.getAccessToken().getToken());
        e0_2.A(x0_2.h(viewModel), null, new androidx.work.e_2(viewModel, credential, callback, null, 6), 3);
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onError(FacebookException error) {
    }
}
