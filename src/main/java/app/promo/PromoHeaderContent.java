/*
 * Two-argument callback that renders RewardsComposables.renderActionButtons with two ints captured
 * at construction.
 */
package app.promo;

import qq.a0_2;

import y1.f0;

public final class PromoHeaderContent implements dr.o_2 {
    public final int first;
    public final int second;

    public PromoHeaderContent(int first, int second, int marker) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0 composer = (f0) composerArg;
        ((Integer) changedArg).getClass();
        // The changed value passed on is always computed from the constant 1; the incoming Integer
        // is only checked for null.
        int changed = y1.f_2.v(1);
        RewardsComposables.renderActionButtons(first, second, composer, changed);
        return a0_2.a;
    }
}
