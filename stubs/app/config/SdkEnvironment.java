// Stand-in for the ayeT offerwall SDK's environment (the SDK is not served): the host app's package and the web
// view's user agent, which OfferwallSdk.initialize sets and the offerwall's launch reads.
package app.config;

public final class SdkEnvironment {
    public static String packageName;
    public static String userAgent;

    private SdkEnvironment() {
    }
}
