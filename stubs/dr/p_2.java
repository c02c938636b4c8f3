// Stand-in for Kotlin's Function3 under its obfuscated name.
package dr;

public interface p_2<P1,P2,P3,R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
