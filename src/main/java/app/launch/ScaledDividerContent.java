/*
 * Defers a PanelComposablesKt.nullableValueBox call on a stored Double, modifier and defaults mask
 * until invoke runs. Both switch branches make the same call, so kind does not change the output.
 * invoke's changed argument is only cast, and y1.f_2.v(1) is passed instead.
 */
package app.launch;

import y1.f0;

public final class ScaledDividerContent implements dr.o_2 {
    public final int kind;
    public final Double value;
    public final o2.o_2 modifier;
    /**
     * Passed unchanged as nullableValueBox's last argument, and the changed constructor argument
     * is not kept.
     */
    public final int defaults;

    public ScaledDividerContent(Double value, o2.o_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.value = value;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        f0 composer = (f0) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = y1.f_2.v(1);
                    PanelComposablesKt.nullableValueBox(value, modifier, composer, changed, defaults);
                    break;
                }
            default:
                {
                    int changed = y1.f_2.v(1);
                    PanelComposablesKt.nullableValueBox(value, modifier, composer, changed, defaults);
                    break;
                }
        }
        return qq.a0_2.a;
    }
}
