// Stand-in for ComposeUiNode.Constructor's type under an invented name: the node factory Composer.createNode takes.
package node;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    final kotlin.jvm.functions.Function0<?> factory;

    NodeFactory(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
