// Stand-in for foundation's internal ContextMenuSpec under an obfuscated name, with its values: l is
// DividerVerticalPadding (8 dp) and k DividerHeight (1 dp).
package p0;

public final class e_2 {
    public static final float l = 8;
    public static final float k = 1;

    private e_2() {
    }
}
