// Stand-in for the protobuf-lite generated default branch (R8-outlined under an obfuscated name): f()
// throws UnsupportedOperationException, as protoc's dynamicMethod does for an unknown method; u(message) the NullPointerException of a failed null check;
// b(configuration) reads Configuration.fontWeightAdjustment (API 31+).
package com.google.android.gms.internal.ads;

import android.content.res.Configuration;

public final class b_2 {
    private b_2() {
    }

    public static void f() {
        throw new UnsupportedOperationException();
    }

    public static void u(String message) {
        throw new NullPointerException(message);
    }

    public static int b(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }
}
