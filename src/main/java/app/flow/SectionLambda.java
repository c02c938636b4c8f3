/*
 * Packs a dr.a_2 callback, a boolean and one more object into a two-argument callable whose invoke
 * draws a section chosen by kind. Kind 0 calls SignInScreenKt.ColoredSurface with a Language. Kind
 * 1 wraps a WalletScreenContent in a w2_2.k element whose third argument is the negated boolean.
 * Kind 2 calls SignInScreenKt.BottomSheet with a second callback, and every other kind calls
 * BackPressHandler.Content with a list. invoke casts items per kind, so the object a constructor
 * stores must match the kind it sets.
 */
package app.flow;

import app.arcade.ArcadeColors;
import app.data.models.Language;

import java.util.ArrayList;

import navigation.BackPressHandler;

import ui.compose.w2_2;

/** Composable lambda body; {@code kind} selects which section it draws. */
public final class SectionLambda implements dr.o_2 {
    /**
     * Set to 1 by the ArcadeColors constructor and to 2 by the two-callback constructor; the
     * generic constructor accepts any value.
     */
    public final int kind;
    public final dr.a_2 navigator;
    public final boolean enabled;
    /**
     * Holds a Language, ArcadeColors, a second dr.a_2 or an ArrayList, depending on kind.
     */
    public final Object items;

    public SectionLambda(dr.a_2 tag, boolean value, ArcadeColors colors) {
        this.kind = 1;
        this.navigator = tag;
        this.enabled = value;
        this.items = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Language language = (Language) this.items;
                    y1.f0 composer = (y1.f0) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = y1.f_2.v(1);
                    SignInScreenKt.ColoredSurface(language, this.enabled, navigator, composer, updated);
                    break;
                }
            case 1:
                {
                    ArcadeColors colors = (ArcadeColors) this.items;
                    y1.f0 composer = (y1.f0) composerArg;
                    int changed = (Integer) changedArg;
                    // The section is drawn only when composer.O returns true for these bits;
                    // otherwise composer.R is called.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Negated before the call: enabled true passes false as the third argument
                        // of w2_2.k.
                        boolean buttonEnabled = !this.enabled;
                        i2.g_2 content = i2.h_2.d(-1250264872, new WalletScreenContent(colors, 0), composer);
                        w2_2.k(navigator, null, buttonEnabled, null, null, null, content, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return qq.a0_2.a;
                }
            case 2:
                {
                    dr.a_2 secondary = (dr.a_2) this.items;
                    y1.f0 composer = (y1.f0) composerArg;
                    ((Integer) changedArg).getClass();
                    // BottomSheet receives y1.f_2.v(49), whereas the other delegating kinds pass
                    // y1.f_2.v(1).
                    int updated = y1.f_2.v(49);
                    SignInScreenKt.BottomSheet(this.enabled, navigator, secondary, composer, updated);
                    break;
                }
            default:
                {
                    // A raw ArrayList cast, so any kind above 2 needs items to be an ArrayList.
                    ArrayList list = (ArrayList) this.items;
                    y1.f0 composer = (y1.f0) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = y1.f_2.v(1);
                    BackPressHandler.Content(list, this.enabled, navigator, composer, updated);
                    break;
                }
        }
        return qq.a0_2.a;
    }

    /**
     * Fixes kind 2; secondary is kept in items and passed to BottomSheet after navigator.
     */
    public SectionLambda(boolean enabled, dr.a_2 navigator, dr.a_2 secondary, int changed) {
        this.kind = 2;
        this.enabled = enabled;
        this.navigator = navigator;
        this.items = secondary;
    }

    /**
     * variant becomes kind unchecked, and item must have the type that kind's branch casts it to.
     */
    public SectionLambda(Object item, boolean value, dr.a_2 callback, int changed, int variant) {
        this.kind = variant;
        this.items = item;
        this.enabled = value;
        this.navigator = callback;
    }
}
