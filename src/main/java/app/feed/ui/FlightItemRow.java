/*
 * Draws one lazy-list row. The item index picks an Offer from the shared list, and a click action
 * that hands that Offer to onItemClick is remembered in the composer. The Offer is then drawn by
 * boxedCard, with spacing applied through a modifier.
 */
package app.feed.ui;

import app.data.models.Offer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Lazy-list item content that draws the Offer at the given index as a boxed card sized by
 * spacing.
 */
public final class FlightItemRow implements dr.q_2 {
    public final ArrayList items;
    public final Function1 onItemClick;
    public final float spacing;

    public FlightItemRow(ArrayList arrayList, Function1 function1, float spacing) {
        this.items = arrayList;
        this.onItemClick = function1;
        this.spacing = spacing;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        w0.b_2 lazyItemScope = (w0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        y1.f0 composer = (y1.f0) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller has not set the scope bits, 4 marks the scope as changed and 2 as
        // unchanged. The index bits below use 32 and 16 the same way.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The row is drawn unless the flags masked with 147 equal 146; in that case R() is called
        // instead.
        if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            // get throws IndexOutOfBoundsException for an index outside items.
            Offer claimResult = (Offer) this.items.get(intValue);
            composer.X(-843931439);
            Function1 function1 = this.onItemClick;
            boolean changed = composer.f(function1) | composer.f(claimResult);
            Object onClick = composer.L();
            // The action is rebuilt only when the callback or the Offer changed, or when the
            // remembered slot still holds the empty marker; otherwise the stored one is reused.
            if (changed || onClick == y1.k_2.a) {
                onClick = new ItemClickAction(function1, claimResult, 1);
                composer.i0(onClick);
            }
            app.launch.PanelComposablesKt.boxedCard(claimResult, (dr.a_2) onClick, u0.o1_2.k(o2.l_2.a, this.spacing), composer, 0, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return qq.a0_2.a;
    }
}
