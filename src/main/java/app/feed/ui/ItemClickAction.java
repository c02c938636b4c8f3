/*
 * Click action that passes the stored Offer to onItemClick and returns the unit value. Every kind,
 * whether 0, 1 or any other, makes the same call.
 */
package app.feed.ui;

import app.data.models.Offer;

import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements dr.a_2 {
    public final int kind;
    public final Function1 onItemClick;
    public final Offer item;

    /**
     * kind is the last argument but the first field set; FlightItemRow passes 1.
     */
    public ItemClickAction(Function1 function1, Offer claimResult, int kind) {
        this.kind = kind;
        this.onItemClick = function1;
        this.item = claimResult;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onItemClick.invoke(this.item);
                return qq.a0_2.a;
            case 1:
                this.onItemClick.invoke(this.item);
                return qq.a0_2.a;
            default:
                this.onItemClick.invoke(this.item);
                return qq.a0_2.a;
        }
    }
}
