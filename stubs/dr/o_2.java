// Stand-in for Kotlin's Function2 under its obfuscated name.
package dr;

public interface o_2<P1,P2,R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
