/*
 * Composable adapter that passes its stored weight, click action and modifier to
 * RewardsComposables.renderAmountValue, with y1.f_2.v(385) as the changed flags, and then returns
 * Unit.
 */
package app.promo;

import y1.f0;

public final class VaultScreen implements dr.o_2 {

    public final double weight;
    public final dr.a_2 onClick;
    public final o2.o_2 modifier;

    public VaultScreen(double weight, dr.a_2 onClick, o2.o_2 modifier, int flags) {
        this.weight = weight;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        f0 composer = (f0) composerObject;
        RewardsComposables.renderAmountValue(this.weight, this.onClick, this.modifier, composer, y1.f_2.v(385));
        return qq.a0_2.a;
    }
}
