/*
 * Wraps one call to AuthLayouts.authScreen as a two-argument function. The constructor captures
 * every screen argument, and invoke supplies the f0 it receives. The second argument must be a
 * non-null Integer, yet only changedFlags feeds the flags.
 */
package auth.ui;

import ads.NavActionFunction;

import dr.a_2;
import dr.o_2;

import layouts.AuthLayouts;

import qq.a0_2;

import ui.compose.y3_2;

import y1.f0;

public final class AuthScreenContent implements o_2 {
    public final String title;
    public final o_2 content;
    public final a_2 onBack;
    public final a_2 onNext;
    public final NavActionFunction modifier;
    public final y3_2 state;
    public final boolean showBack;
    public final boolean showNext;
    public final int changedFlags;

    public AuthScreenContent(String title, o_2 content, a_2 onBack, a_2 onNext, NavActionFunction modifier, y3_2 state, boolean showBack, boolean showNext, int changedFlags) {
        this.title = title;
        this.content = content;
        this.onBack = onBack;
        this.onNext = onNext;
        this.modifier = modifier;
        this.state = state;
        this.showBack = showBack;
        this.showNext = showNext;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        f0 composer = (f0) object;
        ((Integer) object2).getClass();
        // Bit 0 is forced on before y1.f_2.v; for example, changedFlags 6 becomes 7.
        int flags = y1.f_2.v(changedFlags | 1);
        AuthLayouts.authScreen(title, content, onBack, onNext, modifier, state, showBack, showNext, composer, flags);
        kotlin.Unit unitValue = a0_2.a;
        return unitValue;
    }
}
