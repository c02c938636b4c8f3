/*
 * Forwards a stored button setup to ButtonsKt.ScaledButton when invoked with an f0 and an Integer,
 * and returns qq.a0_2.a.
 */
package app.button;

import y1.f0;

public final class ButtonContent implements dr.o_2 {
    public final dr.a_2 onClick;
    public final o2.o_2 modifier;
    public final boolean enabled;
    public final String label;
    public final int variant;
    public final int changedFlags;

    public ButtonContent(int variant, dr.a_2 onTrigger, o2.o_2 modifier, boolean enabled, String label, int changedFlags) {
        this.variant = variant;
        this.onClick = onTrigger;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o1, Object o5) {
        f0 com = (f0) o1;
        ((Integer) o5).intValue();
        int nextChangedFlags = this.changedFlags;
        // Bit 0x1 is always set on the stored flags, so a stored 6 becomes 7. The result of
        // y1.f_2.v on that value is what ScaledButton gets.
        nextChangedFlags = nextChangedFlags | 0x1;
        int nextChangedFlagsWithMask = y1.f_2.v(nextChangedFlags);
        int finalChangedFlags = nextChangedFlagsWithMask;

        int varSource = ((Integer) finalChangedFlags).intValue();
        ButtonsKt.ScaledButton(variant, onClick, modifier, enabled, label, com, varSource);
        return qq.a0_2.a;
    }
}
