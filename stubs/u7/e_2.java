// Stand-in for androidx.browser's CustomTabsIntent under its obfuscated name: l(context, uri) is launchUrl.
package u7;

import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

public final class e_2 {
    private final CustomTabsIntent intent;

    public e_2(CustomTabsIntent intent) {
        this.intent = intent;
    }

    public final void l(Context context, Uri uri) {
        intent.launchUrl(context, uri);
    }
}
