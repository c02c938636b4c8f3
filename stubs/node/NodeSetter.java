// Stand-in for one of ComposeUiNode's setters (SetModifier, SetMeasurePolicy, ...) under an invented name.
package node;

public class NodeSetter {
    public final kotlin.jvm.functions.Function2 set;

    public NodeSetter(kotlin.jvm.functions.Function2 set) {
        this.set = set;
    }
}
