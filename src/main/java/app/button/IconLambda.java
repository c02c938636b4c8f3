/*
 * Replays a captured progressBar call, passing addRedirectsToPayload as the sixth argument. The
 * captured changed flags get their lowest bit set through y1.f_2.v, and the changed value given to
 * invoke is only unboxed.
 */
package app.button;

import y1.f0;

/**
 * Restart lambda for progressBar, like FixedIconLambda, except that the sixth argument comes
 * from the captured flag rather than a fixed true.
 */
public final class IconLambda implements dr.o_2 {
	public final int iconResId;
	public final int labelResId;
	public final o2.o_2 modifier;
	public final boolean enabled;
	public final float elevation;
	/**
	 * Forwarded unchanged as progressBar's sixth parameter on every replay.
	 */
	public final boolean addRedirectsToPayload;
	public final int changedFlags;
	public final int defaultFlags;

	public IconLambda(int iconResId, int labelResId, o2.o_2 modifier, boolean enabled, float elevation, boolean addRedirectsToPayload, int changedFlags, int defaultFlags) {
		this.iconResId = iconResId;
		this.labelResId = labelResId;
		this.modifier = modifier;
		this.enabled = enabled;
		this.elevation = elevation;
		this.addRedirectsToPayload = addRedirectsToPayload;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		f0 composer = (f0) composerObj;
		((Integer) changedObj).intValue();

		// Despite its name, label holds the adjusted flag int passed as the eighth argument.
		int label = y1.f_2.v(this.changedFlags | 1);
		UiComponentsKt.progressBar(this.iconResId, labelResId, this.modifier, enabled, elevation, this.addRedirectsToPayload, composer, label, defaultFlags);
		return qq.a0_2.a;
	}

}
