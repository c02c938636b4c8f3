/*
 * Replays a captured progressBar call with the composer supplied at invoke time. The stored
 * changed flags get their lowest bit set through y1.f_2.v. The sixth argument is always true,
 * whatever the original call passed.
 */
package app.button;

import y1.f0;

/**
 * Restart lambda for progressBar. It always passes true as the sixth argument.
 */
public final class FixedIconLambda implements dr.o_2 {
	public final int iconResId;
	public final int labelResId;
	public final o2.o_2 modifier;
	public final boolean enabled;
	public final float elevation;
	public final int changedFlags;
	public final int defaultFlags;

	public FixedIconLambda(int iconResId, int labelResId, o2.o_2 modifier, boolean enabled, float elevation, int changedFlags, int defaultFlags) {
		this.iconResId = iconResId;
		this.labelResId = labelResId;
		this.modifier = modifier;
		this.enabled = enabled;
		this.elevation = elevation;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object stream, Object maxIntensity) {
		// The second argument is cast to Integer and then discarded.
		f0 composite = (f0) stream;
		((Integer) maxIntensity).intValue();
		// Setting bit 1 before y1.f_2.v makes the replayed flags differ from the captured ones in
		// that bit only.
		int changedFlags_2 = y1.f_2.v(this.changedFlags | 1);
		UiComponentsKt.progressBar(this.iconResId, labelResId, this.modifier, enabled, elevation, true, composite, changedFlags_2, defaultFlags);
		return qq.a0_2.a;
	}

}
