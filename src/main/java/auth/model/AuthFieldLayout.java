/*
 * Implements a three-argument function that branches on variant. Variants 0 and 1 build an o2.o_2
 * modifier with sizeProvider as its click action. Any other variant measures and places a child
 * with a height taken from sizeProvider. Each branch casts obj, obj2 and obj3 to different types,
 * so callers must pass the argument set that matches the variant.
 */
package auth.model;

import app.ui.PlaceAction;

import callbacks.ClickCallback;

import dr.a_2;
import dr.p_2;

import m3.e1_2;
import m3.p0_2;
import m3.s0_2;

import app.actions.a1_2;
import app.actions.x0_2;

import y1.f0;

public final class AuthFieldLayout implements p_2 {
    public final int variant;
    /**
     * Invoked as a click action in variants 0 and 1: variant 0 wraps it in a ClickCallback and
     * variant 1 passes it directly. In the default branch it is invoked to get an l4.f_2 size.
     */
    public final a_2 sizeProvider;

    public AuthFieldLayout(a_2 sizeProvider, int variant) {
        this.variant = variant;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                o2.o_2 composed = (o2.o_2) obj;
                f0 composer = (f0) obj2;
                ((Integer) obj3).getClass();
                composed.getClass();
                composer.X(-287978960);
                Object cached = composer.L();
                y1.c_2 empty = y1.k_2.a;
                // A new interaction source is made through eh.b_2.s only when the value read from
                // composer.L() equals y1.k_2.a; otherwise the read value is reused.
                if (cached == empty) {
                    cached = eh.b_2.s(composer);
                }
                s0.k_2 interactionSource = (s0.k_2) cached;
                a_2 onClick = this.sizeProvider;
                boolean changed = composer.f(onClick);
                Object cachedClick = composer.L();
                // A new ClickCallback is built and handed to composer.i0 only when
                // composer.f(onClick) returns true or nothing is stored. Otherwise the stored
                // callback is reused.
                if (changed || cachedClick == empty) {
                    ClickCallback callback = new ClickCallback(onClick, 11);
                    composer.i0(callback);
                    cachedClick = callback;
                }
                o2.o_2 modifier = o0.n_2.i(composed, interactionSource, null, false, null, null, (a_2) cachedClick, 28);
                composer.p(false);
                return modifier;
            }
            case 1: {
                o2.o_2 composed = (o2.o_2) obj;
                f0 composer = (f0) obj2;
                ((Integer) obj3).getClass();
                composer.X(-756081143);
                a1_2 indication = (a1_2) composer.j(x0_2.a);
                s0.k_2 interactionSource;
                // With an indication present the interaction source stays null. Without one it is
                // fetched or created with the same stored-value check as variant 0. Each inner
                // composer.X is paired with its own p(false).
                if (indication != null) {
                    composer.X(-1604682242);
                    composer.p(false);
                    interactionSource = null;
                } else {
                    composer.X(-1604549624);
                    Object cached = composer.L();
                    if (cached == y1.k_2.a) {
                        cached = eh.b_2.s(composer);
                    }
                    interactionSource = (s0.k_2) cached;
                    composer.p(false);
                }
                o2.o_2 modifier = o0.n_2.h(o2.l_2.a, interactionSource, indication, true, null, null, sizeProvider);
                composer.p(false);
                return modifier;
            }
            default: {
                s0_2 measureScope = (s0_2) obj;
                p0_2 measurable = (p0_2) obj2;
                l4.a_2 constraints = (l4.a_2) obj3;
                float size = ((l4.f_2) sizeProvider.invoke()).a;
                long constraintsValue = constraints.a;
                // An unspecified (NaN) size resolves to 0 before being constrained
                int height = l4.b_2.f(!l4.f_2.b(size, Float.NaN) ? measureScope.M(size) : 0, constraintsValue);
                // Only the height slot of the copied constraints is replaced. The layout size
                // comes from the placeable rather than from height, so the child's measured size
                // decides it.
                e1_2 placeable = measurable.I(l4.a_2.a(constraints.a, 0, 0, height, 0, 11));
                int placedWidth = placeable.a_4;
                int placedHeight = placeable.b;
                PlaceAction placeAction = new PlaceAction(placeable, 11);
                return measureScope.Y(placedWidth, placedHeight, rq.r_2.a, placeAction);
            }
        }
    }
}
