/*
 * A two-argument callback that draws a list of items with a retry callback. kind chooses the
 * drawer: coupon rows for 0, reward rows for 1, and the plain item list for any other kind.
 */
package app.feed.ui;

import dr.o_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import app.text.AppUiHelpers;

public final class ErrorContent implements o_2 {
    public final int kind;
    public final ArrayList items;
    public final Function1 retry;
    public final int flags;

    public ErrorContent(ArrayList arrayList, Function1 function1, int flags, int kind) {
        this.kind = kind;
        this.items = arrayList;
        this.retry = function1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // composer and the Integer are cast for every kind, so a wrong argument type fails before
        // any drawing.
        y1.f0 composer = (y1.f0) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // flags | 1 sets the lowest bit before y1.f_2.v, so 6 becomes 7 and 7 stays 7.
                AppUiHelpers.drawCouponRows(this.items, this.retry, composer, y1.f_2.v(this.flags | 1));
                break;
            case 1:
                AppUiHelpers.drawRewardRows(this.items, this.retry, composer, y1.f_2.v(this.flags | 1));
                break;
            default:
                AppUiHelpers.drawItemList(this.items, this.retry, composer, y1.f_2.v(this.flags | 1));
                break;
        }
        return qq.a0_2.a;
    }
}
