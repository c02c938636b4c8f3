// Stand-in for Kotlin's no-argument function type under an invented name.
package functions;

public interface Callback2<R> extends kotlin.jvm.functions.Function0<R> {
}
