/*
 * Renders one line of text with t4_2.b, chosen by kind. Kind 0 draws the delete_account_title
 * string in the headline style with textPrimary. Any other kind draws delete_account_message in
 * the label style with textSecondary. The ArcadeColors given at construction supply both colours
 * and are read on each invoke.
 */
package app.flow;

import com.cashparty.rewards.app.R;
import app.arcade.ArcadeColors;
import app.arcade.ArcadeTypography;

import ui.compose.t4_2;

/** Draws one of two fixed text labels; {@code kind} selects which. */
public final class LabelLambda implements dr.o_2 {
    public final int kind;
    /**
     * Only its textPrimary and textSecondary colours are read.
     */
    public final ArcadeColors state;

    public LabelLambda(ArcadeColors colors, int variant) {
        this.kind = variant;
        this.state = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object unit = qq.a0_2.a;
        // Always false; it is the alternative in the draw conditions below, so each condition
        // reduces to (changed & 3) != 2.
        boolean falseValue = false;
        ArcadeColors colors = this.state;
        switch (kind) {
            case 0:
                {
                    y1.f0 composer = (y1.f0) obj;
                    int changed = (Integer) obj2;
                    // Text is drawn only when composer.O returns true for these arguments;
                    // otherwise composer.R is called and nothing else happens.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        String text = cb.g_2.H(R.string.delete_account_title, composer);
                        z3.m0_2 style = ArcadeTypography.headline;
                        t4_2.b(text, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Every kind other than 0, not only 1, draws the message text.
            default:
                {
                    y1.f0 composer = (y1.f0) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        String text = cb.g_2.H(R.string.delete_account_message, composer);
                        z3.m0_2 style = ArcadeTypography.label;
                        t4_2.b(text, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
