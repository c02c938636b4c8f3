// Stand-in for R8-outlined hashCode steps that landed in this obfuscated class (no GMS type): each adds
// a field's hash to the running hash and multiplies by the given factor, as a data class hashCode does.
package com.google.android.gms.ads.internal.client;

public final class a_2 {
    private a_2() {
    }

    public static int i(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int z(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int d(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int h(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
