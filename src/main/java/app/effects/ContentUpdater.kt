package app.effects

import android.webkit.WebView
import y1.x0_2

/**
 * The update step of a page's WebView (kind 13): keeps the view in [holder] and loads [content], the page's URL,
 * when the view is not already showing it.
 */
class ContentUpdater(@JvmField val kind: Int, @JvmField val holder: x0_2, @JvmField val content: String) : (Any?) -> Unit {
    override fun invoke(view: Any?) {
        val webView = view as WebView
        holder.value = webView
        if (webView.url != content) webView.loadUrl(content)
    }
}
