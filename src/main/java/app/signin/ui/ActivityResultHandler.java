/*
 * Adapts a Facebook login activity result into a call on the l_2 launcher. Both kind values take
 * identical paths, so kind only selects between two copies of the same code, and every call
 * returns a0_2.a.
 */
package app.signin.ui;

import android.content.Intent;

import app.work.SignInResultCallback;

import com.facebook.CallbackManager;
import com.facebook.login.l_2;

import dr.a_2;

import kotlin.jvm.functions.Function1;

import qq.a0_2;

/**
 * Passes the Facebook login's activity result code and intent to launcher.b with a
 * SignInResultCallback (kind 5) built from viewModel and callback.
 */
public final class ActivityResultHandler implements Function1 {
    public final int kind;
    public final l_2 launcher;
    public final AuthViewModel viewModel;
    public final a_2 callback;

    public ActivityResultHandler(l_2 launcher, AuthViewModel viewModel, a_2 callback, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object result) {
        int kind = this.kind;
        // Any other argument type makes this cast throw ClassCastException, and a null result
        // passes the cast but then fails at getClass.
        CallbackManager.ActivityResultParameters activityResult = (CallbackManager.ActivityResultParameters) result;
        switch (kind) {
            case 0:
                activityResult.getClass();
                int requestCode = activityResult.getResultCode();
                Intent data = activityResult.getData();
                // A new SignInResultCallback is built on every invocation rather than held in a
                // field, and the same viewModel and callback are passed to each one.
                SignInResultCallback callback = new SignInResultCallback(5, viewModel, this.callback);
                this.launcher.b(requestCode, data, callback);
                break;
            default:
                activityResult.getClass();
                int requestCode2 = activityResult.getResultCode();
                Intent data2 = activityResult.getData();
                SignInResultCallback helper = new SignInResultCallback(5, viewModel, this.callback);
                this.launcher.b(requestCode2, data2, helper);
        }
        return a0_2.a;
    }
}
