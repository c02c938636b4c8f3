/*
 * Wraps a back-press on the offerwall web view as a () -> Unit callback. The work is delegated to
 * BackPressHandler along with two shared Compose states.
 */
package offerwall

import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import ob.BackPressHandler

class OnBackPressedAction(
    private val webView: WebView,
    private val context: Context,
    private val backState: MutableState<Boolean>,
    private val closeState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        BackPressHandler.handleBackPress(
            webView,
            context,
            backState,
            closeState
        )
    }

}
