/*
 * Draws an icon from a painter inside a centered box node, sized to half of a given height and
 * tinted with the theme's ink color. invoke takes a scope, the f0 and an Integer of change bits.
 * It adds bits derived from the scope, then either builds the box and the icon or calls com.R.
 */
package app.button;

import app.arcade.ArcadeColors;

import m3.q0_2;

import u0.m1_2;
import u0.o1_2;

import ui.compose.a1_2;

import y1.f0;

public final class IconContent implements dr.p_2 {
    public final ArcadeColors theme;
    public final float height;
    public final c3.f_2 painter;
    public final String label;

    public IconContent(ArcadeColors theme, float height, c3.f_2 painter, String label) {
        this.theme = theme;
        this.height = height;
        this.painter = painter;
        this.label = label;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

      m1_2 scope = (m1_2) scopeArg;
      f0 com = (f0) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();

      // When bits 2 and 4 are both clear, bit 4 is recorded if com.f(scope) returns true, and bit
      // 2 otherwise.
      if ((changed & 6) == 0) {
            changed |= com.f(scope) ? 4 : 2;
      }

      // The body runs only when com.O returns true for the low bit and for whether (changed &
      // 0x13) != 18.
      if (com.O(changed & 1, (changed & 0x13) != 18)) {
         o2.o_2 scopedModifier = m1_2.a(scope);
         q0_2 measure = u0.r_2.d(o2.b_2.e, false);
         int compositeKey = Long.hashCode(com.T);
         i2.l_2 locals = com.l();
         o2.o_2 boxMod = o2.a_2.c(scopedModifier, com);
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
         long ink = theme.ink;
         // The icon edge is half the height, so a height of 48 gives 24.
         float iconSize = this.height * 0.5F;

         o2.o_2 iconModifier = o1_2.g(o2.l_2.a, iconSize);
         a1_2.b(painter, label, iconModifier, ink, com, 0, 0);
         com.p(true);
      } else {
         com.R();
      }

      return qq.a0_2.a;
   }
}
