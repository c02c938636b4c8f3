// Stand-in for androidx.navigation's NavGraphImpl (a graph's inner part) under its obfuscated name: b is the
// graph's start destination id.
package gs;

public final class x_2 {
    public final int b;

    public x_2(int startDestinationId) {
        this.b = startDestinationId;
    }
}
