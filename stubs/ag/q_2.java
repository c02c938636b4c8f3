// Stand-in for androidx.navigation's NavDeepLinkRequest under an obfuscated (R8-merged) name: it is one. The
// last constructor argument is the merged class's kind (19 for the request). R8 merged Compose's typeface tracker
// list here too: q_2(resolved, next) holds a resolved typeface (`d`) in front of the ones resolved before.
package ag;

import android.net.Uri;

import androidx.navigation.NavDeepLinkRequest;

public final class q_2 extends NavDeepLinkRequest {
    public Object d;
    public q_2 next;

    public q_2(Uri uri, String action, String mimeType, int kind) {
        super(uri, action, mimeType);
    }

    public q_2(d4.h0_2 resolved, q_2 next) {
        super(null, null, null);
        this.d = resolved.getValue();
        this.next = next;
    }
}
