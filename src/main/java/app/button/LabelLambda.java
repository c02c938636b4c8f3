/*
 * One restart lambda serves two targets, selected by which constructor was used. The constructors
 * take the same four values in different orders, and both ignore their final flags argument.
 * invoke then forwards fixed flags with the captured values.
 */
package app.button;

import y1.f0;

public final class LabelLambda implements dr.o_2 {
	public final int kind;
	public final dr.a_2 onClick;
	public final o2.o_2 modifier;
	public final String text;
	public final String secondaryText;

	/**
	 * Sets kind 0, so invoke re-runs offlineState.
	 */
	public LabelLambda(dr.a_2 onLinkClick, o2.o_2 modifier, String message, String linkText, int flags) {
		kind = 0;
		onClick = onLinkClick;
		this.modifier = modifier;
		text = message;
		secondaryText = linkText;
	}

	public LabelLambda(String label, String okTitle, dr.a_2 onCancel, o2.o_2 modifier, int flags) {
		kind = 1;
		text = label;
		secondaryText = okTitle;
		onClick = onCancel;
		this.modifier = modifier;
	}

	@Override
	public final Object invoke(Object object1, Object object2) {
		f0 composer = (f0) object1;
		((Integer) object2).intValue();

		// kind is fixed by the constructor used. 1 re-runs BannerHelper.show, and anything else
		// re-runs offlineState.
		switch (kind) {
			case 1: {
				// The flags are the constant 384 | 1 = 385, not anything captured.
				banner.BannerHelper.show(y1.f_2.v(384 | 1), onClick, text, secondaryText, modifier, composer);
				break;
			}
			default: {
				// Passes 0 | 1 = 1 as the flags.
				UiComponentsKt.offlineState(y1.f_2.v(0 | 1), onClick, text, secondaryText, modifier, composer);
			}
		}

		return qq.a0_2.a;
	}

}
