/*
 * Click actions for the promo screen, one for each kind, and each of them replaces
 * viewModel.uiState with a PromoUiState.copy. Kind 0 starts a load, kind 1 submits the promo code,
 * kind 2 clears the entry and any other kind opens an empty one. Kinds 0 and 1 set their busy flag
 * in the state before launching a job on the view model's scope, so a click made while that flag
 * is set changes nothing.
 */
package app.promo;

import androidx.lifecycle.x0_2;

import app.ui.SuspendBlock;

import pr.e0_2;

import qq.a0_2;

import sr.k1_2;

public final class VaultActions implements dr.a_2 {

    public final int kind;
    public final PromoViewModel viewModel;

    public VaultActions(PromoViewModel promoViewModel, int kind) {
        this.kind = kind;
        this.viewModel = promoViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // start loading unless a load is already running
                k1_2 stateFlow = viewModel.uiState;
                if (!((PromoUiState) stateFlow.getValue()).loading) {
                    // loading is set to true before PromoJob is launched, so the guard above turns
                    // away repeat clicks for as long as it stays true.
                    stateFlow.k(null, PromoUiState.copy((PromoUiState) stateFlow.getValue(), null, null, null, null, null, null, false, true, null, 383));
                    e0_2.A(x0_2.h(viewModel), null, new PromoJob(viewModel, null, 0), 3);
                }
                return a0_2.a;
            }
            case 1: {
                // submit the entered promo code if it is not blank and not already being submitted
                PromoViewModel promoViewModel = viewModel;
                k1_2 stateFlow2 = promoViewModel.uiState;
                PromoState promoCode = ((PromoUiState) stateFlow2.getValue()).promoCode;
                // A null promoCode means no entry is open, so there is nothing to send.
                if (promoCode != null && !promoCode.isSubmitting && !mr.k_2.b0(promoCode.code)) {
                    // The copied entry carries true, which makes the isSubmitting check refuse a
                    // second submit. SuspendBlock kind 11 receives promoCode as it was read before
                    // this update.
                    stateFlow2.k(null, PromoUiState.copy((PromoUiState) stateFlow2.getValue(), null, null, null, null, null, null, false, false, PromoState.copy(promoCode, null, true, null, 1), 255));
                    e0_2.A(x0_2.h(promoViewModel), null, new SuspendBlock(promoViewModel, promoCode, null, 11), 3);
                }
                return a0_2.a;
            }
            case 2: {
                // clear the promo code entry
                k1_2 stateFlow3 = viewModel.uiState;
                stateFlow3.k(null, PromoUiState.copy((PromoUiState) stateFlow3.getValue(), null, null, null, null, null, null, false, false, null, 255));
                break;
            }
            default: {
                // start a new, empty promo code entry
                k1_2 stateFlow4 = viewModel.uiState;
                // The new entry has an empty code, so a submit made straight after it fails the
                // blank check in kind 1.
                stateFlow4.k(null, PromoUiState.copy((PromoUiState) stateFlow4.getValue(), null, null, null, null, null, null, false, false, new PromoState("", false, null), 255));
                break;
            }
        }
        return a0_2.a;
    }
}
