// Stand-in for Kotlin's Function3 under an invented name (a layout modifier's measure block: scope, measurable, constraints).
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
