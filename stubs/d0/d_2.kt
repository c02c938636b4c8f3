// Stand-in for androidx.webkit's ApiHelperForP (R8-merged) under an obfuscated name: t() is WebView.getWebViewClassLoader().
package d0

import android.webkit.WebView

object d_2 {
    @JvmStatic
    @androidx.annotation.RequiresApi(28)
    fun t(): ClassLoader = WebView.getWebViewClassLoader()
}
