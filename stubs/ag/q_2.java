// Stand-in for androidx.navigation's NavDeepLinkRequest under an obfuscated (R8-merged) name: it is one. The
// last constructor argument is the merged class's kind (19 for the request).
package ag;

import android.net.Uri;

import androidx.navigation.NavDeepLinkRequest;

public final class q_2 extends NavDeepLinkRequest {
    public q_2(Uri uri, String action, String mimeType, int kind) {
        super(uri, action, mimeType);
    }
}
