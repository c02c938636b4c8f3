/*
 * Builds one font family from three app font resources and a fixed scale of 15 m0_2 text styles
 * that all share that family, published as the static typographyScale. Each style uses either the
 * regular or the medium weight, a size and line height from e_2.C, and a letter spacing from e_2.B
 * or e_2.C(0).
 */
package app.ui.theme;

import com.cashparty.rewards.app.R;
import app.translation.b0_2;
import app.translation.m_2;
import app.translation.t_2;

import java.util.List;

import ui.compose.j5_2;

import z3.m0_2;

import ve.b_2;

import app.image.e_2;

public abstract class TypographyStyles {

    public static final j5_2 typographyScale;

    static {
        // Each entry pairs a font resource with a weight argument; the regular face passes null
        // there, while the medium and bold faces pass t_2.h and t_2.i.
        List fontList = mb.t_2.B(new b0_2[]{
                b_2.e(R.font.app_font_regular, null, 14),
                b_2.e(R.font.app_font_medium, t_2.h, 12)
                , b_2.e(R.font.app_font_bold, t_2.i, 12)
        });
        m_2 fontFamily = new m_2(fontList);

        t_2 regularWeight = t_2.b;
        t_2 mediumWeight = t_2.c;

        // Styles go in by position with sizes 57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14,
        // 12 and 11. Each line height exceeds its size by 4 to 8, for example 57 with 64 and 11
        // with 16.
        typographyScale = new j5_2(

                new m0_2(0L,  e_2.C( 57),regularWeight, fontFamily, e_2.B( -0.25), 0,e_2.C(64), null, 16645977),
                new m0_2(0L, e_2.C( 45),regularWeight,fontFamily, e_2.C( 0), 0, e_2.C( 52), null, 16645977),
                new m0_2(0L, e_2.C( 36),regularWeight,fontFamily,  e_2.C( 0), 0, e_2.C( 44), null, 16645977),
                new m0_2(0L, e_2.C( 32),regularWeight,fontFamily,  e_2.C( 0), 0, e_2.C( 40), null, 16645977),
                new m0_2(0L, e_2.C( 28),regularWeight, fontFamily, e_2.C( 0 ), 0, e_2.C( 36), null, 16645977),
                new m0_2(0L, e_2.C( 24),regularWeight, fontFamily,  e_2.C( 0 ), 0,e_2.C( 32), null, 16645977),
                new m0_2(0L, e_2.C( 22),regularWeight, fontFamily,  e_2.C( 0), 0, e_2.C( 28), null, 16645977),
                new m0_2(0L, e_2.C( 16),mediumWeight, fontFamily,  e_2.B( 0.15), 0,e_2.C( 24), null, 16645977),
                new m0_2(0L, e_2.C( 14),mediumWeight, fontFamily,  e_2.B( 0.1), 0, e_2.C( 20), null, 16645977),
                new m0_2(0L, e_2.C( 16),regularWeight, fontFamily,  e_2.B( 0.5), 0, e_2.C( 24), null, 16645977),
                new m0_2(0L,  e_2.C( 14),regularWeight,  fontFamily,e_2.B( 0.25),0,  e_2.C( 20), null, 16645977),
                new m0_2(0L, e_2.C( 12),regularWeight, fontFamily, e_2.B( 0.4), 0, e_2.C( 16), null, 16645977),
                new m0_2(0L,  e_2.C( 14),mediumWeight,  fontFamily,e_2.B( 0.1),0,  e_2.C( 20), null, 16645977),
                new m0_2(0L,  e_2.C( 12),mediumWeight,fontFamily, e_2.B( 0.5),0, e_2.C( 16), null, 16645977),
                new m0_2(0L, e_2.C( 11),mediumWeight, fontFamily,  e_2.B( 0.5),0, e_2.C( 16), null, 16645977)
        );

    }
}
