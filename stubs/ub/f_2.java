// Stand-in for Facebook's CallbackManager under its obfuscated name (the sign-in screens hand it to the login button).
package ub;

public interface f_2 extends com.facebook.CallbackManager {
}
