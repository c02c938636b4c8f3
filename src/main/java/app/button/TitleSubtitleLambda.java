/*
 * Composes a title and subtitle stacked with an ArcadeSpacing.Md gap. The title is upper-cased in
 * colors.muted at size 11; the subtitle is shown in colors.ink with the subtitle style. Only the
 * colors argument feeds the change flags; the first argument is ignored.
 */
package app.button;

import java.util.Locale;

import app.arcade.ArcadeColors;
import theme.ArcadeSpacing;
import theme.ArcadeTypography;

import u0.o1_2;

import ui.compose.t4_2;

import y1.f0;

import z3.m0_2;

public final class TitleSubtitleLambda implements dr.q_2 {
	public final String title;
	public final String subtitle;

	public TitleSubtitleLambda(String s, String s2) {
		this.title = s;
		this.subtitle = s2;
	}

	@Override
	public final Object b(Object object1, Object object2, Object object3, Object object4) {
		ArcadeColors colors = (ArcadeColors) object2;
		f0 composer = (f0) object3;
		int changed = (Integer) object4;

		// The colors slot is 0x30: 32 when composer.f(colors) is true, 16 otherwise.
		if ((changed & 0x30) == 0) {
			changed |= composer.f(colors) ? 32 : 16;
		}

		if (composer.O(changed & 1, (changed & 0x91) != 144)) {
			String s = this.title;
			Locale locale = Locale.ROOT;
			// Locale.ROOT keeps the upper-casing the same on every device locale; a null title
			// throws NullPointerException here.
			String string = s.toUpperCase(locale);

			m0_2 titleStyle = m0_2.a(ArcadeTypography.title, 0L, pb.e_2.C(11), null, null, 0L, null, 0L, null, 16777213);
			t4_2.b(string, null, colors.muted, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
			// The spacer height ArcadeSpacing.Md is the only gap between the two lines.
			u0.b_2.e(o1_2.c(o2.l_2.a, ArcadeSpacing.Md), composer);

			m0_2 subtitleStyle = ArcadeTypography.subtitle;
			long ink = colors.ink;
			// The subtitle is shown as given, without upper-casing.
			t4_2.b(this.subtitle, null, ink, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
		} else {
			composer.R();
		}
		return qq.a0_2.a;
	}
}
