package auth.ui;

import dr.o_2;

import qq.a0_2;

import ui.compose.w2_2;
import ui.compose.y3_2;

import y1.f0;

/**
 * Both variants run the same code, so the variant value never changes what is drawn: a snackbar
 * host for dividerStyle (a SnackbarHostState), with null for the next two arguments.
 */
public final class DividerContent implements o_2 {
    public final int variant;
    public final y3_2 dividerStyle;

    public DividerContent(y3_2 dividerStyle, int variant) {
        this.variant = variant;
        this.dividerStyle = dividerStyle;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        f0 composer = (f0) object;
        int flags = (Integer) object2;
        switch (variant) {
            case 0:
                if (composer.O((flags & 1), (flags & 3) != 2)) {
                    w2_2.j(dividerStyle, null, null, composer, 0);
                } else {
                    composer.R();
                }
                return a0_2.a;
            default:
                if (composer.O((flags & 1), (flags & 3) != 2)) {
                    w2_2.j(dividerStyle, null, null, composer, 0);
                } else {
                    composer.R();
                }
                return a0_2.a;
        }
    }
}
