// Stand-in for Kotlin's KFunction (a function reference, here a campaign click handed down the surf screen) under its
// obfuscated name.
package fs;

public interface c_2 extends kotlin.reflect.KFunction<Object> {
}
