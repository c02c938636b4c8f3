// Stand-in for the type of the context menu's builder lambda (TextContextMenuBuilderScope.() -> Unit), which R8
// merged into this obfuscated class.
package app.flow;

public interface q0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
