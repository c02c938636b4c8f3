// Stand-in for a library type under its obfuscated name that ads.UtilityFunction kind 11 hands back unchanged.
package k7;

public interface c_2 {
}
