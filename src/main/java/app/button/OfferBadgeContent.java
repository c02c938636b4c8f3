/*
 * Renders a round badge of a given size, filled from the offer color, that holds either plain
 * subtitle text or an image loaded from the title. invoke builds a box node whose modifier is
 * sized, shaped and filled, then branches on title. A null or empty title shows the subtitle as
 * text. Any other title becomes the image model, with RowContent as the content shown alongside
 * the image state. The text color rule and the 0.4 font factor match RowContent's.
 */
package app.button;

import app.ui.LoadedImageContent;
import app.ui.j0_2;

import app.arcade.ArcadeColors;
import app.arcade.ArcadeGradientColors;
import app.arcade.ArcadeTypography;

import java.util.List;

import m3.q0_2;

import u0.o1_2;

import ui.compose.t4_2;

import y1.f0;

import z3.m0_2;

public final class OfferBadgeContent implements dr.o_2 {
    public final float size;
    public final long color;
    public final ArcadeColors theme;
    public final String title;
    public final String subtitle;

    public OfferBadgeContent(float size, long color, ArcadeColors theme, String title, String subtitle) {
        this.size = size;
        this.color = color;
        this.theme = theme;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f0 com = (f0) composerArg;
        int changed = (Integer) changedArg;

        if (com.O(changed & 1, (changed & 3) != 2)) {
            o2.l_2 modifierRoot = o2.l_2.a;
            o2.o_2 boxModifier = o1_2.g(modifierRoot, size);
            b1.d_2 circleShape = b1.e_2.a;

            // The same shape value goes to s2.g_2.b and to o0.n_2.e, so both steps share it. The
            // fill comes from ArcadeGradientColors.translucentIf with the theme's dark flag.
            boxModifier = s2.g_2.b(boxModifier, circleShape);
            List gradientStops = ArcadeGradientColors.gradientStops;
            boxModifier = o0.n_2.e(boxModifier, ArcadeGradientColors.translucentIf(color, theme.isDark), circleShape);
            o2.g_2 center = o2.b_2.e;
            q0_2 measure = u0.r_2.d(center, false);
            int compositeKey = Long.hashCode(com.T);
            i2.l_2 locals = com.l();
            o2.o_2 boxMod = o2.a_2.c(boxModifier, com);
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

            // An empty title counts as no title, so "" and null both take the text branch.
            if (title == null || title.length() == 0) {
                com.X(119407880);
                // The font size is 0.4 of the badge size, so a badge of 40 gets 16.
                m0_2 textStyle = m0_2.a(ArcadeTypography.label, 0L, pb.e_2.I(4294967296L, size * 0.4F), null, null, 0L, null, 0L, null, 16777213);
                // Dark themes draw the text in the badge color, and light themes use
                // ArcadeGradientColors.gradientBase.
                t4_2.b(subtitle, null, theme.isDark ? color : ArcadeGradientColors.gradientBase, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, com, 0, 0, 131066);
                com.p(false);
            } else {
                com.X(119675875);
                o2.o_2 imageModifier = o1_2.g(modifierRoot, size);
                // RowContent shows the subtitle with the same text rules. It is wrapped by
                // i2.h_2.d and then LoadedImageContent before it reaches a8.s_2.d.
                RowContent contentLambda = new RowContent(size, color, theme, subtitle);
                i2.g_2 content = i2.h_2.d(571148609, contentLambda, com);
                com.Y(-1555574782);
                a8.a0_2 imageDefaults = a8.s_2.b;
                z7.f_2 modelEquality = a8.s_2.f(a8.c0_2.a, com);
                com.Y(-1545157471);
                a8.t_2 imageRequest = new a8.t_2(title, imageDefaults, modelEquality);
                l8.e_2 imageLoader = j0_2.b;
                LoadedImageContent second = new LoadedImageContent(content, 0);
                i2.g_2 rowContentLambda = new i2.g_2(750771424, second, true);
                a8.s_2.d(imageRequest, imageModifier, a8.q_2.t, null, center, m3.h_2.a, rowContentLambda, com, 1572912, 0);
                // This branch makes one com.X call and two com.Y calls, and each is matched by one
                // of these three com.p(false) calls. Keep the counts paired when editing.
                com.p(false);
                com.p(false);
                com.p(false);
            }
            com.p(true);
        } else {
            com.R();
        }

        return qq.a0_2.a;
    }
}
