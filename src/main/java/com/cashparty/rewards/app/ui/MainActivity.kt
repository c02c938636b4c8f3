package com.cashparty.rewards.app.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.res.stringResource
import app.arcade.ArcadeEffectDefaults
import app.arcade.ArcadeColors
import app.arcade.LocalArcadeColors
import com.cashparty.rewards.app.R
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInClient

/** The single activity: it hosts the Compose content of the whole app. */
class MainActivity : Hilt_MainActivity() {

    @JvmField
    var googleSignInClient: GoogleSignInClient? = null

    /** The Facebook callback manager the sign-in screens hand to the login button. */
    @JvmField
    var loginCallback: CallbackManager? = null

    @JvmField
    var loginManager: LoginManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The app's colours (ArcadeColors), provided once at the root for every screen to read.
            CompositionLocalProvider(LocalArcadeColors provides ArcadeEffectDefaults(0).invoke() as ArcadeColors) {
                Text(stringResource(R.string.app_name))
            }
        }
    }

    fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        const val stable: Int = 0
    }
}
