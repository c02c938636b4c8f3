/*
 * Tracks sign-in and sign-up through three state flows, each exposed through a u0_2 wrapper.
 * errorState starts null, screenState starts as an EmptyStatus and loadingState starts FALSE.
 * signIn and signUp pass the repository's Flow to collect. collect sets loading and launches
 * collection in the scope from androidx.lifecycle.x0_2.h(this) with an EventCollector of kind 0.
 * No code here writes errorState.
 */
package auth.ui;

import androidx.lifecycle.c1_2;

import api.EmptyStatus;

import app.usecase.AuthUseCase;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import sr.k1_2;
import sr.u0_2;
import sr.z0_2;

public final class AuthViewModel extends c1_2 {
    public final AuthUseCase repository;
    public final k1_2 errorState;
    public final u0_2 errorFlow;
    public final k1_2 screenState;
    public final u0_2 screenFlow;
    public final k1_2 loadingState;
    public final u0_2 loadingFlow;

    public AuthViewModel(AuthUseCase repository) {
        this.repository = repository;
        k1_2 MutableStateFlow = z0_2.c(null);
        this.errorState = MutableStateFlow;
        this.errorFlow = new u0_2(MutableStateFlow);
        k1_2 MutableStateFlow2 = z0_2.c(new EmptyStatus());
        this.screenState = MutableStateFlow2;
        this.screenFlow = new u0_2(MutableStateFlow2);
        k1_2 MutableStateFlow3 = z0_2.c(Boolean.FALSE);
        this.loadingState = MutableStateFlow3;
        this.loadingFlow = new u0_2(MutableStateFlow3);
    }

    /** Email sign-in: loading until the user or the failure's message reaches screenState (EventCollector kind 0). */
    public final void signIn(String email, String password) {
        collect(repository.signIn(email, password));
    }

    /** Email sign-up, reported the same way. */
    public final void signUp(String email, String password) {
        collect(repository.register(email, password));
    }

    private void collect(Flow results) {
        // Runs before the launch, so the TRUE value precedes any emission from results.
        loadingState.j(Boolean.TRUE);
        EventCollector collector = new EventCollector(this, 0);
        pr.e0_2.A(androidx.lifecycle.x0_2.h(this), null,
                (scope, continuation) -> results.collect(collector, (Continuation) continuation), 3);
    }
}
