// Stand-in for Compose's Composer.Companion under its obfuscated name: `a` is the Empty marker f0.L() returns.
package y1;

public final class k_2 {
    public static final c_2 a = new c_2();

    private k_2() {
    }
}
