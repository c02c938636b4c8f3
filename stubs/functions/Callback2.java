// Stand-in for Kotlin's no-argument function type under an invented name.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function0<Object> {
}
