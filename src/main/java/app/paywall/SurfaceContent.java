package app.paywall;

import com.cashparty.rewards.app.R;
import ui.compose.t4_2;

import y1.f0;

/**
 * Static composable lambda chosen by kind. Kind 5 is the label of the retry button in the
 * no-internet dialog (ads.AuthScreens.surfaceShape): the retry text inside the button's row.
 */
public final class SurfaceContent implements dr.p_2 {
    public final int kind;

    public SurfaceContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        f0 composer = (f0) composerObj;
        int changed = (Integer) changedObj;
        // The row scope is never read, so only bits 0 and 4 decide: 16 means nothing changed.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            t4_2.b(cb.g_2.H(R.string.action_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.R();
        }
        return qq.a0_2.a;
    }
}
