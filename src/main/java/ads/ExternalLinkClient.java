/*
 * WebView client that lets the WebView load URLs that AuthScreens.isHttpUrl accepts. For any other
 * URL it returns true, so the WebView does not load it.
 */
package ads;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ExternalLinkClient
extends WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        webView.getClass();
        webResourceRequest.getClass();
        String string = webResourceRequest.getUrl().toString();
        string.getClass();
        return AuthScreens.isHttpUrl(string) ^ true;
    }
}
