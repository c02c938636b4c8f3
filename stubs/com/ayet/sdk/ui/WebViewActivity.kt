// Stand-in for the ayeT offerwall SDK's web view activity (the SDK is not served): shows the offerwall's page
// (EXTRA_URL) in a web view, with the user agent EXTRA_USER_AGENT; EXTRA_PLACEHOLDER_HTML shows until the page loads.
package com.ayet.sdk.ui

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

class WebViewActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val page = WebView(this)
        page.settings.javaScriptEnabled = true
        intent.getStringExtra("EXTRA_USER_AGENT")?.let { page.settings.userAgentString = it }
        intent.getStringExtra("EXTRA_PLACEHOLDER_HTML")?.let { page.loadData(it, "text/html", "utf-8") }
        page.loadUrl(intent.getStringExtra("EXTRA_URL").orEmpty())
        setContentView(page)
    }

    companion object {
        /** An SDK constant the offerwall's launch reads and does not use. */
        @JvmField
        val g = 0
    }
}
