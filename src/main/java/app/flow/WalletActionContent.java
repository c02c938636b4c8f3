/*
 * Composable content that takes a composer and a changed-flags integer. Variant 0 draws a
 * change-password action button. The other variants draw a toggle icon whose image and click
 * handler depend on the Boolean in the shared holder. Each click handler is a CipherUtils built
 * over that holder with a code for its branch. The handler is kept in the composer's slot and
 * rebuilt only when the holder changes or the slot is empty. When O reports that the body may be
 * skipped, every branch only calls R.
 */
package app.flow;

import com.cashparty.rewards.app.R;
import app.screens.AuthScreens;
import ui.compose.w2_2;
import y1.x0_2;

// Composable body whose content is chosen by variant; the later variants toggle a boolean state.
public final class WalletActionContent implements dr.o_2 {
    /**
     * Selects the branch that invoke runs: 0, 1 and 2 have their own cases, and every other value
     * goes to the third toggle.
     */
    public final int variant;
    /**
     * Holds the Boolean that the toggle branches read, and is passed to every remembered handler.
     */
    public final x0_2 state;

    public WalletActionContent(x0_2 mutableStateHolder, int i) {
        this.variant = i;
        this.state = mutableStateHolder;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int i = this.variant;
        Object unit = qq.a0_2.a;
        // L returns this marker for a slot that has never been filled, so comparing against it
        // decides whether a handler must be created.
        y1.c_2 composerEmpty = y1.k_2.a;
        x0_2 showState = this.state;

        switch (i) {
            case 0: {
                y1.f0 composer = (y1.f0) p1;
                int flags = ((Integer) p2).intValue();
                // O gets the lowest flag bit and the test (flags & 3) != 2. When it returns false,
                // nothing is drawn and only R runs.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    c3.f_2 fillMaxWidth = ve.b_2.z();
                    String label = cb.g_2.H(R.string.change_password, composer);
                    // f reports whether showState differs from what this call site saw last time.
                    // A changed holder forces a fresh handler, so the stored lambda never keeps an
                    // old holder.
                    boolean changedShow = composer.f(showState);
                    Object rememberedValue = composer.L();
                    // Example: on the first pass L returns the empty marker, so
                    // CipherUtils(showState, 4) is built and stored with i0. Later passes with the
                    // same holder reuse the stored instance.
                    if (changedShow || rememberedValue == composerEmpty) {
                        rememberedValue = new CipherUtils(showState, 4);
                        composer.i0(rememberedValue);
                    }
                    // The button fills the width and uses the remembered handler as its click
                    // action.
                    OfferDetailCompanion.ActionButton(fillMaxWidth, label, null, (dr.a_2) rememberedValue, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                y1.f0 composer = (y1.f0) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The icon follows the Boolean: true shows firstToggleOnIcon with handler code
                    // 19, and false shows firstToggleOffIcon with code 20.
                    if (((Boolean) showState.getValue()).booleanValue()) {
                        // Each branch is bracketed by X with its own key and a closing p(false),
                        // so the on and off branches are grouped apart and each has its own
                        // remembered handler.
                        composer.X(-639684355);
                        boolean changedShow2 = composer.f(showState);
                        Object rememberedValue2 = composer.L();
                        if (changedShow2 || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new CipherUtils(showState, 19);
                            composer.i0(rememberedValue2);
                        }
                        // Both icon branches pass the same 1572864 and false to w2_2.f; only the
                        // handler and the icon differ.
                        w2_2.f(1572864, (dr.a_2) rememberedValue2, AuthScreens.firstToggleOnIcon, null, null, null, composer, false);
                        composer.p(false);
                    } else {
                        composer.X(-639217061);
                        boolean changedShow3 = composer.f(showState);
                        Object rememberedValue3 = composer.L();
                        if (changedShow3 || rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new CipherUtils(showState, 20);
                            composer.i0(rememberedValue3);
                        }
                        w2_2.f(1572864, (dr.a_2) rememberedValue3, AuthScreens.firstToggleOffIcon, null, null, null, composer, false);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Same shape as variant 1, using the second pair of icons and handler codes 21 and 22.
            case 2: {
                y1.f0 composer = (y1.f0) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    if (((Boolean) showState.getValue()).booleanValue()) {
                        composer.X(-1226895501);
                        boolean changedShow4 = composer.f(showState);
                        Object rememberedValue4 = composer.L();
                        if (changedShow4 || rememberedValue4 == composerEmpty) {
                            rememberedValue4 = new CipherUtils(showState, 21);
                            composer.i0(rememberedValue4);
                        }
                        w2_2.f(1572864, (dr.a_2) rememberedValue4, AuthScreens.secondToggleOnIcon, null, null, null, composer, false);
                        composer.p(false);
                    } else {
                        composer.X(-1226587919);
                        boolean changedShow5 = composer.f(showState);
                        Object rememberedValue5 = composer.L();
                        if (changedShow5 || rememberedValue5 == composerEmpty) {
                            rememberedValue5 = new CipherUtils(showState, 22);
                            composer.i0(rememberedValue5);
                        }
                        w2_2.f(1572864, (dr.a_2) rememberedValue5, AuthScreens.secondToggleOffIcon, null, null, null, composer, false);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached by any variant other than 0 to 2; uses the third pair of icons and handler
            // codes 23 and 24.
            default: {
                y1.f0 composer = (y1.f0) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    if (((Boolean) showState.getValue()).booleanValue()) {
                        composer.X(-1205178717);
                        boolean changedShow6 = composer.f(showState);
                        Object rememberedValue6 = composer.L();
                        if (changedShow6 || rememberedValue6 == composerEmpty) {
                            rememberedValue6 = new CipherUtils(showState, 23);
                            composer.i0(rememberedValue6);
                        }
                        w2_2.f(1572864, (dr.a_2) rememberedValue6, AuthScreens.thirdToggleOnIcon, null, null, null, composer, false);
                        composer.p(false);
                    } else {
                        composer.X(-1204671743);
                        boolean changedShow7 = composer.f(showState);
                        Object rememberedValue7 = composer.L();
                        if (changedShow7 || rememberedValue7 == composerEmpty) {
                            rememberedValue7 = new CipherUtils(showState, 24);
                            composer.i0(rememberedValue7);
                        }
                        w2_2.f(1572864, (dr.a_2) rememberedValue7, AuthScreens.thirdToggleOffIcon, null, null, null, composer, false);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                // Every branch returns the same result value, whether it drew content or skipped.
                return unit;
            }
        }
    }
}
