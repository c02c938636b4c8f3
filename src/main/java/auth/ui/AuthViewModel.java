package auth.ui;

import androidx.lifecycle.c1_2;

import api.EmptyStatus;

import app.usecase.AuthUseCase;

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
        // The error state starts as null, the screen state as an EmptyStatus and loading as
        // Boolean.FALSE. Each u0_2 wraps the state built just before it.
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
}
