// Stand-in for UMP's ConsentRequestParameters (the user-messaging-platform SDK is not served): the default request.
package com.google.android.ump;

public final class ConsentRequestParameters {
    public static final class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
