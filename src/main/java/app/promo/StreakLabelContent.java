/*
 * Three-argument callback that draws a small count label, chosen by the id given to the
 * constructor. Ids 0 and 1 take a u0.a0_2 scope and lay out a row of an icon, a gap and the count
 * with a text suffix, in the primary text color. Any other id takes a u0.m1_2 scope and draws a
 * fixed string, a gap and the bare count, dimmed when the count is not positive. Every branch
 * draws only when composer.O accepts the changed flags, calls composer.R otherwise, and returns
 * qq.a0_2.a.
 */
package app.promo;

import app.arcade.ArcadeColors;
import app.arcade.ArcadeRawColors;
import app.arcade.ArcadeTypography;

import o3.z;

import u0.a0_2;
import u0.k1_2;
import u0.l1_2;
import u0.m1_2;
import u0.o1_2;

import ui.compose.a1_2;
import ui.compose.t4_2;

import y1.f0;

import z3.m0_2;

public final class StreakLabelContent implements dr.p_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final int count;
    public final ArcadeColors colors;

    /**
     * The id also fixes the scope type that invoke expects as its first argument, so the id and
     * the call site must agree.
     */
    public StreakLabelContent(int count, ArcadeColors colors, int classId) {
        $r8$classId = classId;
        this.count = count;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch ($r8$classId) {
            case 0:
                {
                    a0_2 scope = (a0_2) first;
                    f0 composer = (f0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // The second argument to composer.O is true unless bits 0x11 of changed are
                    // exactly 16. For example, changed 17 gives true and changed 16 gives false.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o2.f_2 alignment = o2.b_2.k;
                        l1_2 rowPolicy = k1_2.a(u0.l_2.a, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        i2.l_2 locals = composer.l();
                        o2.l_2 base = o2.l_2.a;
                        o2.o_2 modifier = o2.a_2.c(base, composer);
                        o3.g_2.y1_3.getClass();
                        z factory = o3.f_2.b;
                        // The composer.S check picks between composer.k(factory) and composer.l0()
                        // before the y1.f_2 calls that follow, and composer.p(true) ends this
                        // sequence after the content.
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(o3.f_2.e, rowPolicy, composer);
                        y1.f_2.u(o3.f_2.d, locals, composer);
                        Integer keyHashValue = keyHash;
                        y1.f_2.u(o3.f_2.f, keyHashValue, composer);
                        y1.f_2.r(composer, o3.f_2.g);
                        y1.f_2.u(o3.f_2.c, modifier, composer);
                        c3.f_2 icon = o.a_2.q();
                        long tint = ArcadeRawColors.highlight;
                        // The icon and the text both use the unchanged base modifier, with values
                        // 18 and 6 passed through o1_2.
                        a1_2.b(icon, null, o1_2.g(base, 18), tint, composer, 3504, 0);
                        u0.b_2.e(o1_2.k(base, 6), composer);
                        // The label joins the count and the suffix directly; for example, count 5
                        // gives "5 day streak", and 0 or negative counts are shown as they are.
                        String label = this.count + " day streak";
                        m0_2 style = ArcadeTypography.label;
                        t4_2.b(label, null, this.colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        // When composer.O rejects the flags, nothing is drawn in this branch.
                        composer.R();
                    }
                    return qq.a0_2.a;
                }
            // Case 1 repeats case 0 step for step; only the icon source, the tint and the label
            // suffix differ, so any layout change must be made in both.
            case 1:
                {
                    a0_2 scope = (a0_2) first;
                    f0 composer = (f0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o2.f_2 alignment = o2.b_2.k;
                        l1_2 rowPolicy = k1_2.a(u0.l_2.a, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        i2.l_2 locals = composer.l();
                        o2.l_2 base = o2.l_2.a;
                        o2.o_2 modifier = o2.a_2.c(base, composer);
                        o3.g_2.y1_3.getClass();
                        z factory = o3.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        y1.f_2.u(o3.f_2.e, rowPolicy, composer);
                        y1.f_2.u(o3.f_2.d, locals, composer);
                        Integer keyHashValue = keyHash;
                        y1.f_2.u(o3.f_2.f, keyHashValue, composer);
                        y1.f_2.r(composer, o3.f_2.g);
                        y1.f_2.u(o3.f_2.c, modifier, composer);
                        c3.f_2 icon = mb.t_2.l();
                        long tint = ArcadeRawColors.colorSix;
                        a1_2.b(icon, null, o1_2.g(base, 18), tint, composer, 3504, 0);
                        u0.b_2.e(o1_2.k(base, 6), composer);
                        // For example, count 12 gives "12 PWR".
                        String label = this.count + " PWR";
                        m0_2 style = ArcadeTypography.label;
                        t4_2.b(label, null, this.colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return qq.a0_2.a;
                }
            default:
                {
                    // This branch draws no row of its own; it places its parts directly in the
                    // m1_2 scope it receives.
                    m1_2 scope = (m1_2) first;
                    f0 composer = (f0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The fixed string is drawn at size 14, while the count below uses size 15
                        // on top of ArcadeTypography.labelLarge.
                        t4_2.b("\ud83d\udd25", null, 0L, pb.e_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262126);
                        u0.b_2.e(o1_2.k(o2.l_2.a, 6), composer);
                        int count = this.count;
                        // Only the number is drawn, with no suffix, unlike cases 0 and 1.
                        String text = String.valueOf(count);
                        m0_2 style = m0_2.a(ArcadeTypography.labelLarge, 0L, pb.e_2.C(15), null, null, 0L, null, 0L,
                                null, 16777213);
                        ArcadeColors colors = this.colors;
                        // A count above zero uses primaryText; zero or any negative count falls
                        // back to mutedText, so 3 is drawn bright and 0 dimmed.
                        t4_2.b(text, null, count > 0 ? colors.primaryText : colors.mutedText, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        // The skip path here does not call composer.p, because this branch never
                        // makes the matching composer.b0 call.
                        composer.R();
                    }
                    return qq.a0_2.a;
                }
        }
    }
}
