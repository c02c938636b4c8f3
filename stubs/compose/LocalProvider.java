// Stand-in for Compose's StaticProvidableCompositionLocal under an invented name, the same as y1.t_2:
// staticCompositionLocalOf with the given default factory; `a(v)` is `provides`.
package compose;

public class LocalProvider extends y1.t_2 {
    public LocalProvider(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
