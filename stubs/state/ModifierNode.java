// Stand-in for Compose's StaticProvidableCompositionLocal under an invented name: the same as y1.t_2, and a y1.g2_2 as
// the Java reading it takes it.
package state;

public final class ModifierNode extends y1.g2_2 {
    public ModifierNode(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
