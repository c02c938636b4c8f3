// Stand-in for the Facebook SDK's LoginManager under an obfuscated name: it is a LoginManager; b(resultCode, data,
// callback) is onActivityResult.
package com.facebook.login;

import android.content.Intent;

import com.facebook.FacebookCallback;

public class l_2 extends LoginManager {
    public final boolean b(int resultCode, Intent data, FacebookCallback<LoginResult> callback) {
        return onActivityResult(resultCode, data, callback);
    }
}
