// Stand-in for Kotlin's Function0 under its obfuscated name (a functions.Callback2).
package dr;

public interface a_2<R> extends functions.Callback2<R> {
}
