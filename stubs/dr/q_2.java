// Stand-in for Kotlin's Function4 under its obfuscated name.
package dr;

public interface q_2<P1,P2,P3,P4,R> extends kotlin.jvm.functions.Function4<P1,P2,P3,P4,R> {
}
