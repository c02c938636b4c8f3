// Stand-in for the BitLabs offerwall SDK's back-press handler (not served): goes back in the web view's history,
// and asks to close the offerwall when there is none.
package ob

import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.MutableState

object BackPressHandler {
    fun handleBackPress(webView: WebView, context: Context, backState: MutableState<Boolean>, closeState: MutableState<Boolean>) {
        if (webView.canGoBack()) webView.goBack() else closeState.value = true
    }
}
