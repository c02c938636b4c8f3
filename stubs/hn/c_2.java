// Stand-in for Guava's CollectPreconditions under its obfuscated name: o() is checkNonnegative.
package hn;

public final class c_2 {
    private c_2() {
    }

    public static int o(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
