// Stand-in for Kotlin's Function0 under an invented name.
package lambdas;

public interface Callback2 extends kotlin.jvm.functions.Function0<Object>, core.AnyFunction {
}
