// Stand-in for Kotlin's Function0 under an invented name; it is a dr.a_2 (Function0 under its obfuscated name), as
// the callers that hold one cast it.
package fn;

public interface Callback2 extends dr.a_2<Object> {
}
