// Stand-in for Compose runtime's top-level helpers (R8-merged) under an obfuscated name; each calls the real one:
// u = Updater.set, r = the node's second update step (nothing left to do: u sets the key hash), v = updateChangedFlags,
// f = LaunchedEffect(key), a / b = CompositionLocalProvider with one value / several, d = DisposableEffect(key),
// m = the composition's coroutine scope (rememberCoroutineScope's, the caller remembers it).
package y1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    public static void u(o3.e_2 setter, Object value, Composer composer) {
        Object real = value instanceof i2.l_2 ? ((i2.l_2) value).map : value;
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter.set);
        }
    }

    public static void r(Composer composer, o3.d_2 step) {
    }

    public static int v(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void f(Function2 block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void a(c0.v_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value, content, composer, changed);
    }

    public static void b(c0.v_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }

    public static void d(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static kotlinx.coroutines.CoroutineScope m(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}
