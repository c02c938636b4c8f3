// Stand-in for UMP's OnConsentInfoUpdateFailureListener (the user-messaging-platform SDK is not served).
package re;

public interface f_2 {
    void onConsentInfoUpdateFailure(h_2 error);
}
