/*
 * Captures an OfferDetail, an enabled flag, three callbacks and the caller's changed bits, then
 * replays them as one PanelComposablesKt.itemCard call when invoke(composer, changed) runs. The
 * changed bits come from the constructor, not from invoke's argument.
 */
package app.launch;

import app.data.models.OfferDetail;

import y1.f0;

public final class ContentWrapper implements dr.o_2 {
    public final OfferDetail offerDetail;
    public final boolean enabled;
    public final dr.a_2 onPrimaryAction;
    public final dr.a_2 onSecondaryAction;
    public final dr.a_2 onDismiss;
    public final int changed;

    public ContentWrapper(OfferDetail offerDetail, boolean enabled, dr.a_2 onPrimaryAction, dr.a_2 onSecondaryAction, dr.a_2 onDismiss, int changed) {
        this.offerDetail = offerDetail;
        this.enabled = enabled;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0 composer = (f0) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before y1.f_2.v sees the value: a stored 6 becomes 7, while an odd
        // value such as 5 stays 5.
        int updatedChanged = y1.f_2.v(this.changed | 1);
        PanelComposablesKt.itemCard(this.offerDetail, this.enabled, this.onPrimaryAction, this.onSecondaryAction, this.onDismiss, composer, updatedChanged);
        return qq.a0_2.a;
    }
}
