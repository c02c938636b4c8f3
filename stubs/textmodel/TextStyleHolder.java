// Stand-in for Compose's TextStyle under an invented name: z3.m0_2 (TextStyle under its obfuscated name) is one;
// copy(style, color, fontSize, ..., defaults) is its lowered copy (z3.m0_2.a).
package textmodel;

public interface TextStyleHolder {
    static TextStyleHolder copy(TextStyleHolder style, long color, long fontSize, Object fontWeight, Object unused, long letterSpacing,
            Object unused2, long lineHeight, Object unused3, int defaults) {
        return z3.m0_2.a((z3.m0_2) style, color, fontSize, (d4.t_2) fontWeight, unused, letterSpacing, unused2, lineHeight, unused3, defaults);
    }
}
