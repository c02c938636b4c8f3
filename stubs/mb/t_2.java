// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: B(array) is listOf(vararg), A(element) listOf(element), M()
// throwIndexOverflow(); h(flow, composer) is compose's collectAsState; G(name) Facebook's InstrumentUtility.readFile(name, true); R8 merged a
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

    /** collectAsState() of a StateFlow, lowered. */
    public static androidx.compose.runtime.State h(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return compose.LoweredKt.collectAsState(flow, composer);
    }

    /** Facebook's InstrumentUtility.readFile(name, true): the report file's JSON, or null. */
    public static org.json.JSONObject G(String fileName) {
        return com.facebook.internal.instrument.InstrumentUtility.readFile(fileName, true);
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
