// Stand-in for the type of the context menu toolbar's onShow lambda (suspend () -> Unit, a Function1 of its
// Continuation), which R8 merged into this obfuscated class.
package e9;

public interface b_2 extends kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
}
