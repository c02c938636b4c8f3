// Stand-in for the type of the context menu toolbar's computeContentBounds lambda ((LayoutCoordinates) -> Rect?, here
// an m3.w_2 to a u2.c_2), which R8 merged into this obfuscated class.
package app.ui.rewards;

public interface e0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
