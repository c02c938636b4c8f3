// Stand-in for Compose's StaticProvidableCompositionLocal under its obfuscated name: staticCompositionLocalOf with the
// given default factory (or a real local it is given); `a(v)` is `provides`; `read(composer)` is the value a composer
// reads from it.
package y1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class t_2 {
    public final ProvidableCompositionLocal local;

    public t_2(kotlin.jvm.functions.Function0 defaultFactory) {
        local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    public t_2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    public Object read(Composer composer) {
        return composer.consume(local);
    }

    public final c0.v_2 a(Object value) {
        return new c0.v_2(local.provides(value));
    }
}
