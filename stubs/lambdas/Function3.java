// Stand-in for Kotlin's Function3 under an invented name.
package lambdas;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
