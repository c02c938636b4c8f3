/*
 * A no-argument action that passes its stored Offer to the callback. All four kind branches make
 * the same call, so kind does not change what happens.
 */
package app.feed.ui;

import app.data.models.Offer;

import kotlin.jvm.functions.Function1;

public final class ClickAction implements dr.a_2 {
    public final Function1 callback;
    public final int kind;
    public final Offer item;

    public ClickAction(Function1 function1, Offer claimResult, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = claimResult;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                break;
            case 1:
                this.callback.invoke(this.item);
                break;
            case 2:
                this.callback.invoke(this.item);
                break;
            default:
                this.callback.invoke(this.item);
                break;
        }
        // Returns the shared qq.a0_2.a for every kind, after the callback has run.
        return qq.a0_2.a;
    }
}
