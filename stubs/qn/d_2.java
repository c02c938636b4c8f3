// Stand-in for dagger.internal.Provider under its obfuscated name.
package qn;

public interface d_2<T> extends dagger.internal.Provider<T> {
}
