// Stand-in for Kotlin's KClass (a ClassReference, so also a kotlin.jvm.internal.d_2) under its obfuscated name: holds
// the real KClass; `a()` is its Java class, c() its simple name.
package kotlin.jvm.internal;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class e_2 implements d_2, kr.c_2 {
    public final KClass<?> kClass;

    public e_2(KClass<?> kClass) {
        this.kClass = kClass;
    }

    @Override
    public String c() {
        return kClass.getSimpleName();
    }

    @Override
    public Class<?> a() {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
