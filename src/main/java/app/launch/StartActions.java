/*
 * Zero-argument callback bound to an OfferDetailViewModel, with kind choosing the action. Kind 0
 * launches DetailTask with 0 through e0_2.A on x0_2.h(model), and kind 1 calls openOffer(false).
 * Kind 2 launches DetailTask with 3, and any other kind replaces uiState with a copy of its
 * current value.
 */
package app.launch;

import androidx.lifecycle.x0_2;

import pr.e0_2;

import sr.k1_2;

public final class StartActions implements dr.a_2 {
    public final int kind;
    public final OfferDetailViewModel model;

    public StartActions(OfferDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.model = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    OfferDetailViewModel viewModel = this.model;
                    e0_2.A(x0_2.h(viewModel), null, new DetailTask(viewModel, null, 0), 3);
                    break;
                }
            case 1:
                this.model.openOffer(false);
                break;
            case 2:
                {
                    OfferDetailViewModel viewModel = this.model;
                    e0_2.A(x0_2.h(viewModel), null, new DetailTask(viewModel, null, 3), 3);
                    break;
                }
            default:
                {
                    k1_2 uiState = this.model.uiState;
                    // Reads the current OfferDetailViewState and passes a copy to uiState.k. The
                    // copy call gets nulls and falses with the mask 63, so any kind outside 0 to 2
                    // takes this path.
                    uiState.k(null, OfferDetailViewState.copy((OfferDetailViewState) uiState.getValue(), null, false, null, false, false, null, false, 63));
                    break;
                }
        }
        return qq.a0_2.a;
    }
}
