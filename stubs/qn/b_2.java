// Stand-in for dagger.internal.DoubleCheck under its obfuscated name: a() is DoubleCheck.provider.
package qn;

import dagger.internal.DoubleCheck;

public final class b_2 {
    private b_2() {
    }

    public static <T> d_2<T> a(d_2<T> provider) {
        dagger.internal.Provider<T> once = DoubleCheck.provider(provider);
        return once::get;
    }
}
