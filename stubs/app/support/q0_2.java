// Stand-in for the type of the context menu gesture's onPreShowContextMenu lambda (suspend () -> Unit, a
// Function1 of its Continuation), which R8 merged into this obfuscated class.
package app.support;

public interface q0_2 extends kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
}
