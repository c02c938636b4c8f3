package layouts;

import ads.NavActionFunction;

import auth.model.AuthScreenType;
import auth.ui.AuthScreenContent;
import auth.ui.AuthTitleContent;
import auth.ui.DividerContent;
import auth.ui.FormContent;

import dr.a_2;
import dr.o_2;

import ui.compose.d3_2;
import ui.compose.y3_2;

import y1.f0;
import y1.g1_2;
import y1.x0_2;

/**
 * The email sign-in and sign-up screens' layout.
 */
public final class AuthLayouts {
    private AuthLayouts() {
    }

    /**
     * A Scaffold whose top bar is the title (AuthTitleContent: "Sign in", or "Create account" when signUp, with
     * navAction's back arrow), whose snackbar host shows snackbarHostState's messages (DividerContent), and whose body
     * is the form (FormContent) for the remembered AuthScreenType, the email prefilled. onSubmit receives the email
     * and the password once the form's fields are valid; onSwitch opens the other form; loading disables the submit.
     * Nothing here skips, so every pass draws; the restart scope is AuthScreenContent.
     */
    public static final void authScreen(String email, o_2 onSubmit, a_2 onBack, a_2 onSwitch, NavActionFunction navAction,
            y3_2 snackbarHostState, boolean signUp, boolean loading, f0 composer, int changed) {
        composer.Z(-1046283147);
        Object typeState = composer.L();
        if (typeState == y1.k_2.a) {
            typeState = androidx.compose.runtime.d_2.i(AuthScreenType.AUTH_SCREEN_TYPE_1);
            composer.i0(typeState);
        }
        x0_2 authTypeState = (x0_2) typeState;
        // Variant 0 is the sign-in title, 1 the sign-up one.
        int variant = signUp ? 1 : 0;
        d3_2.a(null,
                i2.h_2.d(-1046283146, new AuthTitleContent(navAction, authTypeState, variant), composer), null,
                i2.h_2.d(-1046283145, new DividerContent(snackbarHostState, variant), composer), null, 0, 0L, 0L, null,
                i2.h_2.d(-1046283144, new FormContent(onBack, authTypeState, email, onSubmit, signUp, onSwitch, loading), composer),
                composer, 0, 0);
        g1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AuthScreenContent(email, onSubmit, onBack, onSwitch, navAction, snackbarHostState, signUp,
                    loading, changed);
        }
    }
}
