/*
 * Receives ApiResultBase values from a collected flow and writes them into an AuthViewModel. Kind
 * 0, the kind AuthViewModel.collect uses, passes each result to screenState and then calls
 * loadingState.k with null and FALSE. Any other kind passes the result to errorState. Each emit
 * returns the Unit value directly.
 */
package auth.ui;

import api.ApiResultBase;

import qq.a0_2;

import sr.k1_2;

public final class EventCollector implements sr.j_2 {
    public final int kind;
    public final AuthViewModel viewModel;

    public EventCollector(AuthViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation completion) {
        switch (kind) {
            case 0:
                ApiResultBase result = (ApiResultBase) obj;
                AuthViewModel authViewModel = this.viewModel;
                authViewModel.screenState.j(result);
                k1_2 loadingState = authViewModel.loadingState;
                Boolean value = Boolean.FALSE;
                loadingState.getClass();
                loadingState.k(null, value);
                return a0_2.a;
            default:
                ApiResultBase result2 = (ApiResultBase) obj;
                this.viewModel.errorState.j(result2);
                return a0_2.a;
        }
    }
}
