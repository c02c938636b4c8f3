package app.testing

import com.cashparty.rewards.app.CashLoopApplication
import com.facebook.FacebookSdk

/**
 * The application under Robolectric: the app's own, with the Facebook SDK started the way its init provider does
 * in a real build (the app id comes from the build's manifest, which the tree doesn't hold), so the login manager
 * MainActivity is injected with can be built.
 */
class TestApplication : CashLoopApplication() {
    override fun onCreate() {
        super.onCreate()
        FacebookSdk.setApplicationId("0")
        FacebookSdk.setClientToken("0")
        FacebookSdk.sdkInitialize(this)
    }
}
