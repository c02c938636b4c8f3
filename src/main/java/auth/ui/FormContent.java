/*
 * Renders the auth form as a three-argument function of an e1_2 modifier, an f0 and Integer flags.
 * For each of the three AuthScreenType ordinals it calls AuthScreens.formContainer with onClick,
 * AuthFields.formConfig() and the modifier. It also passes a FormBody tagged with that ordinal,
 * wrapped by i2.h_2.d. Any other ordinal reaches ThrowHelper.fail.
 */
package auth.ui;

import app.screens.AuthScreens;

import app.support.ThrowHelper;

import auth.model.AuthFields;
import auth.model.AuthScreenType;

import dr.a_2;
import dr.o_2;
import dr.p_2;

import qq.a0_2;

import u0.e1_2;

import y1.f0;
import y1.x0_2;

public final class FormContent implements p_2 {
    public final a_2 onClick;
    public final x0_2 authTypeState;
    public final String label;
    public final o_2 trailingIcon;
    public final boolean enabled;
    public final a_2 onBack;
    public final boolean showNext;

    public FormContent(a_2 onClick, x0_2 authTypeState, String label, o_2 trailingIcon, boolean enabled, a_2 onBack, boolean showNext) {
        this.onClick = onClick;
        this.authTypeState = authTypeState;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.onBack = onBack;
        this.showNext = showNext;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        e1_2 modifier = (e1_2) object;
        f0 composer = (f0) object2;
        int flags = (Integer) object3;
        modifier.getClass();
        // When bits 1 and 2 are both clear, 4 or 2 is added depending on composer.f(modifier);
        // flags 0 becomes 4 if f returns true, else 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(modifier) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4 and is compared with 18: flags 2 passes, flags 18 fails
        // and composer.R runs instead.
        if (composer.O((flags & 1), (flags & 19) != 18)) {
            int ordinal = ((AuthScreenType) authTypeState.getValue()).ordinal();
            a_2 onClick = this.onClick;
            String label = this.label;
            o_2 trailingIcon = this.trailingIcon;
            boolean enabled = this.enabled;
            a_2 onBack = this.onBack;
            boolean showNext = this.showNext;
            // Bits 1 and 2 move to bits 7 and 8 (mask 896), and 3072 sets bits 10 and 11; flags 4
            // gives 256 | 3072 = 3328.
            int changed = ((flags << 6) & 896) | 3072;
            switch (ordinal) {
                case 0:
                    composer.X(-314655884);
                    AuthScreens.formContainer(onClick, AuthFields.formConfig(), modifier,
                            i2.h_2.d(1674187511, new FormBody(label, trailingIcon, enabled, onBack, showNext, 0), composer),
                            composer, changed, 0);
                    composer.p(false);
                    break;
                case 1:
                    composer.X(-313119369);
                    AuthScreens.formContainer(onClick, AuthFields.formConfig(), modifier,
                            i2.h_2.d(-1967041248, new FormBody(label, trailingIcon, enabled, onBack, showNext, 1), composer),
                            composer, changed, 0);
                    composer.p(false);
                    break;
                case 2:
                    composer.X(-311263833);
                    AuthScreens.formContainer(onClick, AuthFields.formConfig(), modifier,
                            i2.h_2.d(-1065973313, new FormBody(label, trailingIcon, enabled, onBack, showNext, 2), composer),
                            composer, changed, 0);
                    composer.p(false);
                    break;
                default:
                    composer.X(-148695484);
                    composer.p(false);
                    ThrowHelper.fail();
                    return null;
            }
        } else {
            composer.R();
        }
        return a0_2.a;
    }
}
