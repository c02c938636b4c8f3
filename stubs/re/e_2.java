// Stand-in for UMP's OnConsentInfoUpdateSuccessListener (the user-messaging-platform SDK is not served).
package re;

public interface e_2 {
    void onConsentInfoUpdateSuccess();
}
