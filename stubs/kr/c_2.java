// Stand-in for Kotlin's KClass under its obfuscated name: c() is its simpleName (kotlin.jvm.internal.e_2 is one).
package kr;

public interface c_2 {
    String c();
}
