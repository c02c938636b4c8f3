/*
 * Packs one boolean and one target object into a two-argument callable whose invoke renders
 * content chosen by kind. Kind 0 draws a w2_2.k element that wraps a LabelContent. Kind 1 hands
 * the target to z0_2.h, kind 2 to EnabledContentKt.EnabledContent, and every other kind to
 * BadgesKt.StatusLabel. Each constructor fixes kind once, and invoke casts target to the type that
 * kind expects, so a target that does not match its kind fails with ClassCastException only when
 * invoke runs.
 */
package app.flow;

import badges.BadgesKt;

import app.ui.rewards.z0_2;

import app.support.x0_2;

import ui.compose.w2_2;

import widgets.EnabledContentKt;

/** Composable lambda body; {@code kind} selects which content it draws. */
public final class ContentLambda2 implements dr.o_2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each have their own case, and any other value falls
     * to the StatusLabel branch.
     */
    public final int kind;
    /**
     * Cast in invoke according to kind: a dr.a_2 for kind 0, an x0_2 for kind 1, a dr.o_2 for kind
     * 2, and a String otherwise.
     */
    public final Object target;
    public final boolean flag;

    public ContentLambda2(dr.a_2 tag, boolean value) {
        this.kind = 0;
        this.target = tag;
        this.flag = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    dr.a_2 onClick = (dr.a_2) this.target;
                    y1.f0 composer = (y1.f0) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when composer.O returns true for the low bit of changed
                    // and for whether its two low bits differ from 2; otherwise composer.R is
                    // called instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean value = this.flag;
                        // Button is disabled while the flag is set
                        w2_2.k(onClick, null, !value, null, null, null,
                                i2.h_2.d(-1660875238, new LabelContent(value, 0), composer), composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    // Kind 0 returns here; the other kinds break out of the switch and reach the
                    // same unit return at the end.
                    return qq.a0_2.a;
                }
            case 1:
                {
                    x0_2 value = (x0_2) this.target;
                    y1.f0 composer = (y1.f0) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kinds 1 to 3 only unbox the incoming changed value and pass y1.f_2.v(1) as
                    // the flags argument of the callee.
                    int updated = y1.f_2.v(1);
                    z0_2.h(value, this.flag, composer, updated);
                    break;
                }
            case 2:
                {
                    dr.o_2 content = (dr.o_2) this.target;
                    y1.f0 composer = (y1.f0) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = y1.f_2.v(1);
                    EnabledContentKt.EnabledContent(this.flag, content, composer, updated);
                    break;
                }
            default:
                {
                    String label = (String) this.target;
                    y1.f0 composer = (y1.f0) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = y1.f_2.v(1);
                    BadgesKt.StatusLabel(label, this.flag, composer, updated);
                    break;
                }
        }
        return qq.a0_2.a;
    }

    /**
     * Fixes kind at 2, so invoke will cast content back to dr.o_2 and pass it to EnabledContent
     * together with enabled.
     */
    public ContentLambda2(boolean enabled, dr.o_2 content, int changed) {
        this.kind = 2;
        this.flag = enabled;
        this.target = content;
    }

    /**
     * variant is stored as kind without checks; any value above 2 selects the StatusLabel branch,
     * which needs tag to be a String.
     */
    public ContentLambda2(int changed, int variant, Object tag, boolean value) {
        this.kind = variant;
        this.target = tag;
        this.flag = value;
    }
}
