package offerwall

import android.webkit.WebView
import androidx.compose.runtime.Composer
import androidx.compose.ui.viewinterop.AndroidView
import compose.content

/** The offer wall's page at a URL, in a web view. Lowered: composer passed by hand. */
object OfferwallPage {
    @JvmStatic
    fun show(url: String, composer: Composer) {
        composer.content {
            AndroidView(factory = { context -> WebView(context).apply { loadUrl(url) } })
        }
    }
}
