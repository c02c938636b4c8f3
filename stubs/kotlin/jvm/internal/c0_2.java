// Stand-in for Kotlin's Reflection under its obfuscated name: a(javaClass) is getOrCreateKotlinClass, as a
// kotlin.jvm.internal.e_2 over the real KClass.
package kotlin.jvm.internal;

public final class c0_2 {
    private c0_2() {
    }

    public static e_2 a(Class<?> javaClass) {
        return new e_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
