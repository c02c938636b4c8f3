// Stand-in for the Facebook SDK's LoginManager under an obfuscated name: it is a LoginManager.
package com.facebook.login;

public class l_2 extends LoginManager {
}
