// Stand-in for Guava's CollectPreconditions under its obfuscated name: o() is checkNonnegative. R8-merged here, the
// icon caches `c` (AutoMirrored.Rounded.ArrowForward) and `f` (Rounded.AutoAwesome) hold the icons the Java builds on
// first use.
package hn;

public final class c_2 {
    public static c3.f_2 c;
    public static c3.f_2 f;

    private c_2() {
    }

    public static int o(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
