/*
 * Draws a rounded track of height size in colors.track, then fills part of its width with a
 * two-stop gradient. The fill fraction comes from progress. Only the modifier slot is recomputed
 * from the call; size, colours and progress are fixed at construction.
 */
package app.button;

import m3.q0_2;

import app.arcade.ArcadeColors;

import u0.o1_2;

import y1.f0;

public final class DividerLambda implements dr.p_2 {
	public final float size;
	public final ArcadeColors colors;
	public final float progress;
	public final long color;

	public DividerLambda(float size, ArcadeColors colors, float progress, long color) {
		this.size = size;
		this.colors = colors;
		this.progress = progress;
		this.color = color;
	}

	@Override
	public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
		o2.o_2 modifier = (o2.o_2) modifierObj;
		f0 composer = (f0) composerObj;
		int changed = (Integer) changedObj;
		// A null modifier throws NullPointerException here, before any composition.
		modifier.getClass();

		// Bits 0x6 hold the modifier slot: 4 when composer.f(modifier) is true, 2 when it is
		// false.
		if ((changed & 6) == 0) {
			changed |= ((composer.f(modifier)) ? 4 : 2);
		}

		if (composer.O(changed & 1, (changed & 0x13) != 18)) {
			float height = size;
			// The same size value sets both the track height and the b1.e_2.b shape argument.
			o2.o_2 track = o0.n_2.e(s2.g_2.b(o1_2.c(modifier, height), b1.e_2.b(height)), colors.track, v2.z.b);
			q0_2 measurePolicy = u0.r_2.d(o2.b_2.a, false);

			int compositeKey = Long.hashCode(composer.T);
			i2.l_2 locals = composer.l();
			o2.o_2 materialized = o2.a_2.c(track, composer);

			o3.g_2.y1_3.getClass();
			o3.z nodeFactory = o3.f_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(nodeFactory);
			}
			else {
				composer.l0();
			}

			y1.f_2.u(o3.f_2.e, measurePolicy, composer);
			y1.f_2.u(o3.f_2.d, locals, composer);
			Integer keyValue = compositeKey;
			y1.f_2.u(o3.f_2.f, keyValue, composer);
			y1.f_2.r(composer, o3.f_2.g);
			y1.f_2.u(o3.f_2.c, materialized, composer);

			// progress is passed as the width fraction, the same call made with 1.0f for full
			// width in ButtonComponent; 0.4 therefore fills 40 percent of the track.
			o2.o_2 fill = o1_2.b(o1_2.b, this.progress);

			// Gradient from a lighter copy of the colour to the colour itself
			v2.r_2[] gradient = new v2.r_2[2];
			long end = color;
			// The first stop is v2.r_2.b(color, 0.75f) and the second is the colour unchanged.
			long start = v2.r_2.b(end, 0.75f);
			gradient[0] = new v2.r_2(start);
			gradient[1] = new v2.r_2(end);

			u0.r_2.a(o0.n_2.d(fill, po.a_2.g(mb.t_2.B(gradient)), null, 6), composer, 0);
			composer.p(true);
		} else {
			composer.R();
		}
		return qq.a0_2.a;
	}

}
