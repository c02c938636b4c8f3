// Stand-in for Compose's StaticProvidableCompositionLocal under its obfuscated name: staticCompositionLocalOf with the
// given default factory; `a(v)` is `provides`.
package y1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class t_2 {
    public final ProvidableCompositionLocal local;

    public t_2(kotlin.jvm.functions.Function0 defaultFactory) {
        local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    public final c0.v_2 a(Object value) {
        return new c0.v_2(local.provides(value));
    }
}
