package app.flow;

import app.arcade.icons.ArcadeIcons;

import com.cashparty.rewards.app.R;

import ui.compose.a1_2;
import ui.compose.t4_2;

/**
 * The static composable contents AuthScreens builds once: kind 8 is the back arrow inside InfoScreen's icon button
 * (iconTint), kinds 9 and 10 are the title and text of the no-internet dialog (buttonColors, cardElevation). Kind 7
 * (topBarColors) is read by no composable and draws nothing.
 */
public final class ContentLambda implements dr.o_2 {
    public final int kind;

    public ContentLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y1.f0 composer = (y1.f0) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2; the group is then skipped.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 8:
                    a1_2.b(new c3.f_2(ArcadeIcons.INSTANCE.getBack()), cb.g_2.H(R.string.action_back, composer), null, 0L,
                            composer, 0, 12);
                    break;
                case 9:
                    t4_2.b(cb.g_2.H(R.string.offline_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    break;
                case 10:
                    t4_2.b(cb.g_2.H(R.string.offline_dialog_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                default:
                    break;
            }
        } else {
            composer.R();
        }
        return qq.a0_2.a;
    }
}
