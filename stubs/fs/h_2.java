// Stand-in for kotlinx.serialization's JsonBuilder under its obfuscated name, as a builder lambda sees it: c is one
// flag of the builder (ads.UtilityFunction kind 13 sets it).
package fs;

public final class h_2 {
    public boolean c;
}
