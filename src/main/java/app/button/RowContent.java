/*
 * Lays out a centered box holding one line of text, and OfferBadgeContent uses it as the content
 * for its image call. b receives an image scope, its state, the f0 and an Integer of change bits.
 * It requires a non-null scope and state, then either builds the box and the text or calls com.R.
 * The text size is 0.4 of the stored size, and the color depends on the theme's dark flag.
 */
package app.button;

import java.util.List;

import app.arcade.ArcadeColors;
import app.arcade.ArcadeGradientColors;
import app.arcade.ArcadeTypography;

import m3.q0_2;

import ui.compose.t4_2;

import y1.f0;

import z3.m0_2;

public final class RowContent implements dr.q_2 {
    public final float size;
    public final long color;
    public final ArcadeColors theme;
    public final String text;

    public RowContent(float size, long color, ArcadeColors theme, String text) {
        this.size = size;
        this.color = color;
        this.theme = theme;
        this.text = text;
    }

    @Override
    public Object b(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {

        a8.d0_2 scope = (a8.d0_2) scopeArg;
        a8.g_2 state = (a8.g_2) stateArg;
        f0 com = (f0) composerArg;
        int changed = (Integer) changedArg;
        // getClass throws NullPointerException on a null scope or state before anything is built.
        scope.getClass();
        state.getClass();

        if (com.O(changed & 1, (changed & 0x81) != 128)) {
            q0_2 measure = u0.r_2.d(o2.b_2.e, false);
            int compositeKey = Long.hashCode(com.T);
            i2.l_2 locals = com.l();
            o2.o_2 boxMod = o2.a_2.c(o2.l_2.a, com);
            o3.g_2.y1_3.getClass();
            o3.z nodeFactory = o3.f_2.b;
            com.b0();
            if (com.S) {
                com.k(nodeFactory);
            } else {
                com.l0();
            }

            y1.f_2.u(o3.f_2.e, measure, com);
            y1.f_2.u(o3.f_2.d, locals, com);
            Integer compositeKeyValue = compositeKey;
            y1.f_2.u(o3.f_2.f, compositeKeyValue, com);
            y1.f_2.r(com, o3.f_2.g);
            y1.f_2.u(o3.f_2.c, boxMod, com);

            // With a size of 40, the font size is 16.
            m0_2 textStyle = m0_2.a(ArcadeTypography.label, 0L, pb.e_2.I(4294967296L, this.size * 0.4F), null, null, 0L, null, 0L, null, 16777213);
            List gradientStops = ArcadeGradientColors.gradientStops;
            long textColor;
            // Dark themes use the stored color, and light themes use
            // ArcadeGradientColors.gradientBase.
            if (this.theme.isDark) {
                textColor = this.color;
            } else {
                textColor = ArcadeGradientColors.gradientBase;
            }

            t4_2.b(this.text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, com, 0, 0, 131066);
            com.p(true);
        } else {
            com.R();
        }

        return qq.a0_2.a;
    }
}
