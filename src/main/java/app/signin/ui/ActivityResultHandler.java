package app.signin.ui;

import android.content.Intent;

import app.work.MultiFunctionHelper;
import app.work.SignInResultCallback;

import com.facebook.login.l_2;

import dr.a_2;

import kotlin.jvm.functions.Function1;

import qq.a0_2;

/**
 * Passes an activity result's request code and intent to launcher.b with a callback built from
 * viewModel and callback: SignInResultCallback for kind 0, MultiFunctionHelper otherwise, both
 * with 5.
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
        bb.l_2 activityResult = (bb.l_2) result;
        switch (kind) {
            case 0:
                // Throws NullPointerException on a null result before any field is read.
                activityResult.getClass();
                int requestCode = activityResult.b;
                Intent data = activityResult.c;
                SignInResultCallback callback = new SignInResultCallback(5, viewModel, this.callback);
                this.launcher.b(requestCode, data, callback);
                break;
            default:
                activityResult.getClass();
                int requestCode2 = activityResult.b;
                Intent data2 = activityResult.c;
                MultiFunctionHelper helper = new MultiFunctionHelper(5, viewModel, this.callback);
                this.launcher.b(requestCode2, data2, helper);
        }
        return a0_2.a;
    }
}
