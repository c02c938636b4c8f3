// Stand-in for Kotlin's Function3 under an invented name.
package fn;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
