// Stand-in for dagger.internal.DoubleCheck under its obfuscated name: a provider that builds its object
// once (hands on to the real DoubleCheck).
package pq;

import dagger.internal.DoubleCheck;

public final class a_2<T> implements qn.d_2<T> {
    private final dagger.internal.Provider<T> delegate;

    public a_2(dagger.internal.Provider<T> provider) {
        this.delegate = DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
