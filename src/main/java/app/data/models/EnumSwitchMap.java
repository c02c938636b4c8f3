/*
 * Builds a lookup table sized to the constant count of SwitchedEnum, assigning case labels 1 to 7
 * to ordinals 3, 4, 5, 0, 1, 2, 6 in that order.
 */
package app.data.models;

/**
 * Switch table mapping {@link SwitchedEnum} ordinals to case labels.
 */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$d9$SwitchedEnum;

    static {
        // Slots never assigned keep 0, which matches none of the case labels set here.
        int[] table = new int[SwitchedEnum.values().length];
        try {
            table[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            table[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            table[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$d9$SwitchedEnum = table;
    }
}
