/*
 * Two-argument callback that renders one of two composables with arguments captured when it is
 * built. The constructor used fixes the mode: the first constructor stores a String value and
 * invoke passes it to RewardsComposables.drawTitledBlock, while the second stores a FormFieldState
 * and invoke passes it to AuthScreens.renderIconInput. Both modes share the same fields, but they
 * read flags differently.
 */
package app.promo;

import app.screens.AuthScreens;

import auth.model.FormFieldState;

import qq.a0_2;

import y1.f0;

public final class PromoActionContent implements dr.o_2 {
    // Selects which of the two merged lambda bodies runs.
    public final int $r8$classId;
    public final String text;
    public final Object value;
    public final int number;
    public final int flags;
    public final int extra;
    public final dr.a_2 onAction;
    public final o2.o_2 modifier;

    public PromoActionContent(String text, String value, int number, int flags, int extra, dr.a_2 onAction,
            o2.o_2 modifier, int marker) {
        // Mode 0 relies on value being a String, because invoke casts it back to String in this
        // branch.
        $r8$classId = 0;
        this.text = text;
        this.value = value;
        this.number = number;
        this.flags = flags;
        this.extra = extra;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch ($r8$classId) {
            case 0:
                {
                    String value = (String) this.value;
                    // The first argument is cast to the composer type; the second must be a
                    // non-null Integer, and its value is never read.
                    f0 composer = (f0) first;
                    ((Integer) second).getClass();
                    // In mode 0 the changed argument comes from a fixed constant, so the stored
                    // flags go to drawTitledBlock untouched.
                    int changed = y1.f_2.v(1572865);
                    RewardsComposables.drawTitledBlock(text, value, number, this.flags, extra, onAction, this.modifier,
                            composer, changed);
                    break;
                }
            default:
                {
                    FormFieldState state = (FormFieldState) this.value;
                    f0 composer = (f0) first;
                    ((Integer) second).getClass();
                    // In mode 1, flags is ORed with 1 before it is converted; for example, flags 6
                    // becomes 7 and flags 7 stays 7.
                    int changed = y1.f_2.v(this.flags | 1);
                    AuthScreens.renderIconInput(text, state, this.modifier, number, onAction, composer, changed, extra);
                    break;
                }
        }
        // Both branches return the same a0_2.a value, so callers get no result from the render.
        return a0_2.a;
    }

    public PromoActionContent(String text, FormFieldState value, o2.o_2 modifier, int number, dr.a_2 onAction,
            int flags, int extra) {
        // Mode 1 takes its parameters in a different order from the mode 0 constructor (modifier
        // comes third), so callers must match this signature.
        $r8$classId = 1;
        this.text = text;
        this.value = value;
        this.modifier = modifier;
        this.number = number;
        this.onAction = onAction;
        this.flags = flags;
        this.extra = extra;
    }
}
