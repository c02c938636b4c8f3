/*
 * Draws the profile header card from values captured at construction. The nesting is a gradient
 * box holding a column, which holds a row and then a row of chips. The row holds the avatar, a
 * weighted text column and a settings NoticeCard. Each node is opened with composer.b0, given its
 * measure policy, locals, key and modifier, and closed with composer.p(true) in reverse order of
 * opening. The body runs only when composer.O allows it; otherwise composer.R is called.
 */
package app.promo;

import app.arcade.ArcadeColors;
import app.arcade.ArcadePresets;
import app.arcade.ArcadeSpacing;
import app.arcade.ArcadeTypography;

import app.button.NoticeLayouts;
import app.button.UiComponentsKt;

import java.util.List;

import m3.q0_2;

import u0.a0_2;
import u0.k1_2;
import u0.l1_2;
import u0.o1_2;
import u0.x0_2;
import u0.x_2;

import ui.compose.t4_2;

import v2.d0_2;
import v2.z;

import y1.f0;

// Profile header card: avatar, name, rank, settings button and level/XP/day chips.
public final class ProfileStatsLambda implements dr.p_2 {
    public final ArcadeColors colors;
    public final String avatarUrl;
    public final String displayName;
    public final dr.a_2 onSettings;
    public final int level;
    public final int xp;
    public final int days;

    public ProfileStatsLambda(ArcadeColors colors, String avatarUrl, String displayName, dr.a_2 onSettings, int level,
            int xp, int days) {
        this.colors = colors;
        this.avatarUrl = avatarUrl;
        this.displayName = displayName;
        this.onSettings = onSettings;
        this.level = level;
        this.xp = xp;
        this.days = days;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0_2 scope = (a0_2) scopeArg;
        f0 composer = (f0) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The body is skipped only when bit 0x10 of changed is set and bit 0x01 is clear. For
        // example, changed = 16 gives 16 & 0x11 = 16, so the second argument is false.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            o2.l_2 modifier = o2.l_2.a;
            o2.o_2 fullWidth = o1_2.b(modifier, 1.0F);
            float cardSpacing = ArcadeSpacing.cardSpacing;
            // The full-width card is clipped with a shape built from cardSpacing.
            o2.o_2 clipped = s2.g_2.b(fullWidth, b1.e_2.b(cardSpacing));
            // Three stops, in this order: the accent from the captured colors, the standard
            // preset's secondary colour, and a fixed dark colour from z.d.
            v2.r_2[] gradientColors = new v2.r_2[3];
            long accent = colors.accent;
            gradientColors[0] = new v2.r_2(accent);
            long secondary = ArcadePresets.standard.secondary;
            gradientColors[1] = new v2.r_2(secondary);
            long dark = z.d(4279708259L);
            gradientColors[2] = new v2.r_2(dark);
            List gradient = mb.t_2.B(gradientColors);
            o2.o_2 background = o0.n_2.d(clipped, new d0_2(gradient, null, 0L, 9187343241974906880L), null, 6);
            float sectionSpacing = ArcadeSpacing.sectionSpacing;
            // Padding uses cardSpacing and sectionSpacing, the same pair of spacings used in the
            // header layout.
            o2.o_2 padded = u0.b_2.s(background, cardSpacing, sectionSpacing);
            q0_2 boxPolicy = u0.r_2.d(o2.b_2.a, false);
            int boxKey = Long.hashCode(composer.T);
            i2.l_2 boxLocals = composer.l();
            o2.o_2 boxMaterialized = o2.a_2.c(padded, composer);
            o3.g_2.y1_3.getClass();
            o3.z constructor = o3.f_2.b;
            // composer.S chooses between creating the node with k(constructor) and taking the
            // existing one with l0. The setter sequence that follows is repeated for every node
            // below.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            o3.e_2 setMeasurePolicy = o3.f_2.e;
            y1.f_2.u(setMeasurePolicy, boxPolicy, composer);
            o3.e_2 setLocals = o3.f_2.d;
            y1.f_2.u(setLocals, boxLocals, composer);
            Integer boxKeyValue = boxKey;
            o3.e_2 setKey = o3.f_2.f;
            y1.f_2.u(setKey, boxKeyValue, composer);
            o3.d_2 setKeyIfChanged = o3.f_2.g;
            y1.f_2.r(composer, setKeyIfChanged);
            o3.e_2 setModifier = o3.f_2.c;
            y1.f_2.u(setModifier, boxMaterialized, composer);
            u0.g_2 top = u0.l_2.c;
            o2.e_2 start = o2.b_2.m;
            u0.z columnPolicy = x_2.a(top, start, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            i2.l_2 columnLocals = composer.l();
            o2.o_2 columnMaterialized = o2.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            y1.f_2.u(setMeasurePolicy, columnPolicy, composer);
            y1.f_2.u(setLocals, columnLocals, composer);
            // Helper called with the same setKey and setKeyIfChanged pair that is written out at
            // 470 to 474.
            p0.f_2.q(columnKey, composer, setKey, composer, setKeyIfChanged);
            y1.f_2.u(setModifier, columnMaterialized, composer);
            o2.f_2 centerVertically = o2.b_2.k;
            // The avatar row centres its children vertically through o2.b_2.k.
            l1_2 rowPolicy = k1_2.a(u0.l_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            i2.l_2 rowLocals = composer.l();
            o2.o_2 rowMaterialized = o2.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            y1.f_2.u(setMeasurePolicy, rowPolicy, composer);
            y1.f_2.u(setLocals, rowLocals, composer);
            p0.f_2.q(rowKey, composer, setKey, composer, setKeyIfChanged);
            y1.f_2.u(setModifier, rowMaterialized, composer);
            long avatarTintValue = z.d(4284673791L);
            v2.r_2 avatarTint = new v2.r_2(avatarTintValue);
            String avatarUrl = this.avatarUrl;
            String displayName = this.displayName;
            // The avatar gets the captured avatarUrl and displayName, size argument 58 and a fixed
            // tint.
            UiComponentsKt.showAvatar(null, avatarUrl, displayName, 58, avatarTint, 0.0F, composer, 27648);
            u0.b_2.e(o1_2.k(modifier, sectionSpacing), composer);
            // The weight literal is 1.0F, so this guard never reaches the error call at 515.
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0F with the true flag, which sizes it against the
            // avatar and settings card in the same row.
            x0_2 textWeight = new x0_2(1.0F, true);
            u0.z textPolicy = x_2.a(top, start, composer, 0);
            int textKey = Long.hashCode(composer.T);
            i2.l_2 textLocals = composer.l();
            o2.o_2 textMaterialized = o2.a_2.c(textWeight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            y1.f_2.u(setMeasurePolicy, textPolicy, composer);
            y1.f_2.u(setLocals, textLocals, composer);
            p0.f_2.q(textKey, composer, setKey, composer, setKeyIfChanged);
            y1.f_2.u(setModifier, textMaterialized, composer);
            long white = v2.r_2.f;
            // The two fixed labels use white at alpha 0.76F and 0.82F, while the name between them
            // uses full white.
            t4_2.b("MY NOVA PROFILE", null, v2.r_2.b(white, 0.76F), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ArcadeTypography.labelStyle, composer, 390, 0, 131066);
            t4_2.b(displayName, null, white, 0L, null, 0L, null, 0L, 2, false, 1, 0, ArcadeTypography.nameStyle,
                    composer, 384, 24960, 110586);
            t4_2.b("NOVA PATHFINDER", null, v2.r_2.b(white, 0.82F), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ArcadeTypography.rankStyle, composer, 390, 0, 131066);
            // Closes the text column, so the NoticeCard below becomes the row's last child.
            composer.p(true);
            // The settings card calls onSettings and is labelled "Settings".
            NoticeLayouts.NoticeCard(0.0F, 196608, 28, hn.c_2.z(), onSettings, "Settings", null, composer);
            // Closes the avatar row opened at 498. The chips row below is a sibling inside the
            // column.
            composer.p(true);
            o2.o_2 chipsModifier = u0.b_2.v(o1_2.b(modifier, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
            // Used both as the gap between chips and as each chip's inner padding at 565.
            float chipGap = 8;
            l1_2 chipsPolicy = k1_2.a(u0.l_2.g(chipGap), o2.b_2.j, composer, 6);
            int chipsKey = Long.hashCode(composer.T);
            i2.l_2 chipsLocals = composer.l();
            o2.o_2 chipsMaterialized = o2.a_2.c(chipsModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            y1.f_2.u(setMeasurePolicy, chipsPolicy, composer);
            y1.f_2.u(setLocals, chipsLocals, composer);
            p0.f_2.q(chipsKey, composer, setKey, composer, setKeyIfChanged);
            y1.f_2.u(setModifier, chipsMaterialized, composer);
            composer.X(2086999223);
            // One chip per string. For example, level 3, xp 120 and days 5 give "LV 3", "120 XP"
            // and "5 DAY".
            for (String label : (List<String>) mb.t_2.B(new String[]{"LV " + level, xp + " XP", days + " DAY"})) {
                if (!(1.0F > 0.0)) {
                    v0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every chip gets the same weight 1.0F, so all three are sized alike in the chips
                // row.
                x0_2 chipWeight = new x0_2(1.0F, true);
                long chipWhite = v2.r_2.f;
                // Background is white at alpha 0.14F in a shape built from 12, with padding from
                // chipGap.
                o2.o_2 chipModifier = u0.b_2.t(o0.n_2.e(chipWeight, v2.r_2.b(chipWhite, 0.14F), b1.e_2.b(12)), 0.0F,
                        chipGap, 1);
                q0_2 chipPolicy = u0.r_2.d(o2.b_2.e, false);
                int chipKey = Long.hashCode(composer.T);
                i2.l_2 chipLocals = composer.l();
                o2.o_2 chipMaterialized = o2.a_2.c(chipModifier, composer);
                o3.g_2.y1_3.getClass();
                o3.z chipConstructor = o3.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(chipConstructor);
                } else {
                    composer.l0();
                }
                y1.f_2.u(o3.f_2.e, chipPolicy, composer);
                y1.f_2.u(o3.f_2.d, chipLocals, composer);
                Integer chipKeyValue = chipKey;
                y1.f_2.u(o3.f_2.f, chipKeyValue, composer);
                y1.f_2.r(composer, o3.f_2.g);
                y1.f_2.u(o3.f_2.c, chipMaterialized, composer);
                t4_2.b(label, null, chipWhite, 0L, null, 0L, null, 0L, 0, false, 0, 0, ArcadeTypography.labelStyle,
                        composer, 384, 0, 131066);
                // Closes this chip's box before the next chip opens.
                composer.p(true);
            }
            // These close, in order, the group from 558, the chips row, the outer column and the
            // gradient box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return qq.a0_2.a;
    }
}
