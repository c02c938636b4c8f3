// Stand-in for Facebook's FacebookSdk object (facebook-core) under an app name, as the crash shield
// (app.crash.CrashReporter) reads it: INSTANCE; reading it loads the real FacebookSdk as the Kotlin object access does.
package app.sdk;

public final class SdkCore {
    public static final SdkCore INSTANCE = new SdkCore(com.facebook.FacebookSdk.INSTANCE);

    public final com.facebook.FacebookSdk sdk;

    private SdkCore(com.facebook.FacebookSdk sdk) {
        this.sdk = sdk;
    }
}
