// Stand-in for Kotlin's ClassBasedDeclarationContainer under its obfuscated name: `a()` is getJClass.
package kotlin.jvm.internal;

public interface d_2 {
    Class<?> a();
}
