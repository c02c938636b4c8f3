/*
 * Holds user, error and loading state for sign-in and forwards Google and Facebook results to
 * AuthRepository. The constructor creates three k1_2 holders through z0_2.c, seeded with an
 * EmptyStatus, null and false. It then passes an AuthInitCoroutine (kind 17) with the view model's
 * CoroutineScope to e0_2.A. auth is only null-checked, not stored.
 */
package app.signin.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import app.work.AuthRepository;

import app.datastore.DataStoreProvider;

import app.ui.AuthInitCoroutine;

import api.EmptyStatus;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import kotlin.coroutines.Continuation;

import navigation.Navigator;

import kotlinx.coroutines.CoroutineScope;
import pr.e0_2;

import sr.k1_2;
import sr.z0_2;

public final class AuthViewModel extends ViewModel {

    public final AuthRepository repository;
    public final Navigator navigator;
    public final DataStoreProvider userStore;
    public final k1_2 userState;
    public final k1_2 errorState;
    public final k1_2 loadingState;

    public AuthViewModel(AuthRepository repository, Navigator navigator, DataStoreProvider userStore, FirebaseAuth auth) {
        // Only userStore and auth are null-checked here; repository and navigator are stored
        // without checks.
        userStore.getClass();
        auth.getClass();

        this.repository = repository;
        this.navigator = navigator;
        this.userStore = userStore;

        EmptyStatus empty = new EmptyStatus();
        userState = z0_2.c(empty);
        errorState = z0_2.c(null);
        loadingState = z0_2.c(Boolean.FALSE);

        // The coroutine is handed off only after the three state fields are set, so even if it
        // runs at once it never finds them null.
        CoroutineScope scope = x0_2.h(this);
        AuthInitCoroutine coroutine = new AuthInitCoroutine(
                this, null, 17);
        e0_2.A(scope, null, coroutine, 3);
    }

    /** Google's account picker result: signs in through Firebase and the backend. */
    public final Object handleGoogleSignInResult(Task<GoogleSignInAccount> result, Continuation<? super Boolean> continuation) {
        return repository.signInWithGoogle(result, continuation);
    }

    /** Facebook's login result: signs in through Firebase and the backend in this view model's scope. */
    public final void handleFacebookSignInResult(LoginManager loginManager, CallbackManager.ActivityResultParameters result) {
        // The trailing lambda does nothing but return Unit, while the Google path returns the
        // repository's suspend result to its caller.
        repository.signInWithFacebook(loginManager, result, x0_2.h(this), () -> kotlin.Unit.INSTANCE);
    }
}
