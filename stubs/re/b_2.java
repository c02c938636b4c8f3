// Stand-in for UMP's OnConsentFormDismissedListener (the user-messaging-platform SDK is not served): a is
// onConsentFormDismissed; onConsentUpdated is the name the consent request calls it by.
package re;

public interface b_2 {
    void a(h_2 error);

    default void onConsentUpdated(h_2 error) {
        a(error);
    }
}
