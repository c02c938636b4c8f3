// Stand-in for an R8-merged class holding a material icon cache under an obfuscated name: the field g caches the
// "Rounded.Error" icon its users build, d the "Filled.Key" one; x() is the material icon Icons.Rounded.ShoppingCart (the PWR shop's).
package fb;

public final class i_2 {
    public static c3.f_2 g;
    public static c3.f_2 d;

    public static c3.f_2 x() {
        return new c3.f_2(androidx.compose.material.icons.rounded.ShoppingCartKt.getShoppingCart(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    private i_2() {
    }
}
