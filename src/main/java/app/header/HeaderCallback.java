package app.header;

import form.EmailFieldState;

import kotlin.jvm.functions.Function1;

import qq.a0_2;

/**
 * A click that hands a value on to action. Kind 7 is the sign-in options' secondary option, which
 * passes action a new, empty email state; kinds 4 and 5 are the surf panel's MANUAL SURF and AUTO
 * ROTATION, which pass the surf mode ("manual", "auto") that starts a campaign.
 */
public final class HeaderCallback implements dr.a_2 {
    public final int kind;
    public final Function1 action;

    public HeaderCallback(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke(kind == 4 ? "manual" : kind == 5 ? "auto" : new EmailFieldState());
        return a0_2.a;
    }
}
