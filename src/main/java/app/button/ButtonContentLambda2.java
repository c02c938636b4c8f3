/*
 * Holds the ten arguments of one arcadeDialog call and replays them when invoked with a composer.
 * The changed flags get their lowest bit set and are passed through y1.f_2.v. The incoming changed
 * value is not used.
 */
package app.button;

import y1.f0;

/**
 * Restart lambda: it re-runs arcadeDialog with the arguments captured at the last composition.
 */
public final class ButtonContentLambda2 implements dr.o_2 {
	public final String label;
	public final String secondaryLabel;
	public final String labelWarning;
	public final dr.a_2 onClick;
	public final dr.a_2 onLongClick;
	public final o2.o_2 modifier;
	public final String dismissLabel;
	public final c3.f_2 icon;
	public final int changedFlags;
	public final int defaultFlags;

	public ButtonContentLambda2(String label, String secondaryLabel, String labelWarning, dr.a_2 onClick, dr.a_2 onLongClick, o2.o_2 modifier, String dismissLabel, c3.f_2 icon, int changedFlags, int defaultFlags) {
		this.label = label;
		this.secondaryLabel = secondaryLabel;
		this.labelWarning = labelWarning;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.modifier = modifier;
		this.dismissLabel = dismissLabel;
		this.icon = icon;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		// The second argument is unboxed only for its type check; a non-Integer throws
		// ClassCastException.
		f0 composer = (f0) composerObj;
		((Integer) changedObj).intValue();

		int flags = y1.f_2.v(this.changedFlags | 1);

		// The captured values return in constructor order, with the composer and the two flag ints
		// after them.
		UiComponentsKt.arcadeDialog(this.label, secondaryLabel, this.labelWarning, this.onClick, this.onLongClick, this.modifier, this.dismissLabel, this.icon, composer, flags, this.defaultFlags);
		return qq.a0_2.a;
	}

}
