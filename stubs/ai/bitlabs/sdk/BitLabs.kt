// Stand-in for the BitLabs offerwall SDK's entry (the SDK is not served): init keeps the app's API token and the
// user's id, and launchOfferWall opens the offerwall, the SDK's web activity, at BitLabs' web offerwall for them.
package ai.bitlabs.sdk

import ai.bitlabs.sdk.views.WebActivity
import android.content.Context
import android.content.Intent
import android.net.Uri

object BitLabs {
    private var token = ""
    private var uid = ""

    fun init(@Suppress("UNUSED_PARAMETER") context: Context, token: String, uid: String) {
        this.token = token
        this.uid = uid
    }

    fun launchOfferWall(context: Context) {
        val url = "https://web.bitlabs.ai/?token=${Uri.encode(token)}&uid=${Uri.encode(uid)}"
        context.startActivity(Intent(context, WebActivity::class.java).putExtra(WebActivity.EXTRA_URL, url)
            .putExtra(WebActivity.EXTRA_TOKEN, token).putExtra(WebActivity.EXTRA_UID, uid).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
