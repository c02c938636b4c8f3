// Stand-in for kotlin.SynchronizedLazyImpl (what lazy { } makes) under its obfuscated name: a
// delegating wrapper round the real lazy value.
package qq;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class o_2<T> implements Lazy<T> {
    private final Lazy<T> real;

    public o_2(Function0<? extends T> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
