package app.flow;

import y1.f0;

/**
 * Restart lambda of UiComponentsKt.choiceChip: re-runs it with the arguments captured at the last composition.
 */
public final class ChoiceChipRestart implements dr.o_2 {
    public final int changed;
    public final dr.a_2 onClick;
    public final String label;
    public final o2.o_2 modifier;
    public final boolean selected;

    public ChoiceChipRestart(int changed, dr.a_2 onClick, String label, o2.o_2 modifier, boolean selected) {
        this.changed = changed;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.button.UiComponentsKt.choiceChip(this.label, this.selected, this.modifier, this.onClick, (f0) composerArg,
                y1.f_2.v(this.changed | 1));
        return qq.a0_2.a;
    }
}
