// Stand-in for Kotlin's Function2 under an invented name.
package lambdas;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
