// Stand-in for UMP's FormError (the user-messaging-platform SDK is not served).
package re;

public class h_2 {
}
