/*
 * Defers a PanelComposablesKt call on a stored Offer, click callback and modifier until
 * invoke(composer, changed) runs. Kind 0 calls cardSurface and every other kind calls
 * clickableCard, and both get the same three values.
 */
package app.launch;

import app.data.models.Offer;

import y1.f0;

public final class ActionContent implements dr.o_2 {
    public final int kind;
    public final Offer result;
    public final dr.a_2 onClick;
    public final o2.o_2 modifier;

    public ActionContent(Offer claimResult, dr.a_2 onClick, o2.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.result = claimResult;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // composerArg must be an f0 and changedArg an Integer. changedArg is only cast, so null
        // throws NullPointerException and its bits are not passed on; both branches pass
        // y1.f_2.v(1) instead.
        f0 composer = (f0) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = y1.f_2.v(1);
                    PanelComposablesKt.cardSurface(result, this.onClick, modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = y1.f_2.v(1);
                    PanelComposablesKt.clickableCard(result, this.onClick, modifier, composer, changed);
                    break;
                }
        }
        return qq.a0_2.a;
    }
}
