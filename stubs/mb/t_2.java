// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: B(array) is listOf(vararg), A(element) listOf(element), M()
// throwIndexOverflow(); R8 merged a
// material icon cache into it: the field h caches the Rounded.Info vector; s() is the AutoMirrored Rounded
// KeyboardArrowRight icon, l() the Rounded Bolt icon.
package mb;

import java.util.List;

public final class t_2 {
    public static c3.f_2 h;

    private t_2() {
    }

    public static <T> List<T> B(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> A(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static c3.f_2 l() {
        return new c3.f_2(androidx.compose.material.icons.rounded.BoltKt.getBolt(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static c3.f_2 s() {
        return new c3.f_2(androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt
                .getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
