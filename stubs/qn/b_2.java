// Stand-in for dagger.internal.DoubleCheck under its obfuscated name: a() is DoubleCheck.provider, giving the
// DoubleCheck itself (pq.a_2), as the injectors cast it.
package qn;

public final class b_2 {
    private b_2() {
    }

    public static <T> d_2<T> a(d_2<T> provider) {
        return new pq.a_2<>(provider);
    }
}
