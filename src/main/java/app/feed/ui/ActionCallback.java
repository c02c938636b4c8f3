/*
 * A two-argument callback that draws one row from a fixed tracker, long value and label. kind
 * picks the row: 0 draws BannerComposables.renderInfoRow with source as its text, and any other
 * kind draws RewardsComposables.renderProgressRow with source as a dr.a_2.
 */
package app.feed.ui;

import app.banner.BannerComposables;
import app.promo.RewardsComposables;

import dr.o_2;

public final class ActionCallback implements o_2 {
    public final int kind;
    public final String label;
    public final Object source;
    public final c3.f_2 tracker;
    public final long value;

    public ActionCallback(c3.f_2 f_2, long value, String str, Object obj, int i, int kind) {
        this.kind = kind;
        this.tracker = f_2;
        this.value = value;
        this.label = str;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // source must match kind: a String for 0 and a dr.a_2 for any other kind. A mismatch
        // throws ClassCastException.
        switch (this.kind) {
            case 0: {
                String text = (String) this.source;
                y1.f0 composer = (y1.f0) obj;
                ((Integer) obj2).getClass();
                // The last argument comes from y1.f_2.v over a constant, 49 here and 1 in the
                // other branch, and not from obj2.
                int flags = y1.f_2.v(49);
                BannerComposables.renderInfoRow(this.tracker, this.value, this.label, text, composer, flags);
                break;
            }
            default: {
                dr.a_2 action = (dr.a_2) this.source;
                y1.f0 composer = (y1.f0) obj;
                ((Integer) obj2).getClass();
                int flags = y1.f_2.v(1);
                RewardsComposables.renderProgressRow(this.tracker, this.value, this.label, action, composer, flags);
                break;
            }
        }
        return qq.a0_2.a;
    }
}
