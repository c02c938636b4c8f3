// Stand-in for ComposeUiNode.Constructor's type under an obfuscated name: the node factory Composer.createNode takes.
package o3;

public final class z implements kotlin.jvm.functions.Function0<Object> {
    final kotlin.jvm.functions.Function0<?> factory;

    z(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
