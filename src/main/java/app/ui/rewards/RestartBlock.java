/*
 * Stores one call's arguments so the runtime can run AuthScreens.ConsentMenu again with them.
 * invoke ignores kind and always takes this path.
 */
package app.ui.rewards;

import ads.AuthScreens;
import ads.NavigationHelper;

/**
 * A restart lambda picked by kind; 7 composes AuthScreens.ConsentMenu again with the same provider and callbacks.
 */
public final class RestartBlock implements dr.o_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartBlock(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only cast and never used. The stored mask is reused
        // with bit 1 set.
        AuthScreens.ConsentMenu((NavigationHelper) this.first, (dr.a_2) this.second, (dr.a_2) this.third, (y1.f0) composer,
                y1.f_2.v(this.changed | 1));
        return qq.a0_2.a;
    }
}
