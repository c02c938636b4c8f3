// Stand-in for the BitLabs offerwall SDK's web activity (the SDK is not served): shows the offerwall's page through
// the SDK's own parts that the app's tree holds, its page composable (ads.NavigationHelper.navigateTo) over its view
// model (offerwall.OfferwallViewModel, for the token and user).
package ai.bitlabs.sdk.views

import ads.NavigationHelper
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import offerwall.OfferwallViewModel

class WebActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val token = intent.getStringExtra(EXTRA_TOKEN).orEmpty()
        val uid = intent.getStringExtra(EXTRA_UID).orEmpty()
        val url = intent.getStringExtra(EXTRA_URL).orEmpty()
        setContent {
            val model = viewModel { OfferwallViewModel(0, token, uid) }
            NavigationHelper.navigateTo(model, url, currentComposer, 0)
        }
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TOKEN = "token"
        const val EXTRA_UID = "uid"
    }
}
