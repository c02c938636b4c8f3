// Stand-in for a navigation-compose internal object under its obfuscated name, made by a remember initializer
// (ads.UtilityFunction kind 6); nothing here reads it.
package k6;

public final class m_2 {
}
