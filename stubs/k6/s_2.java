// Stand-in for androidx.navigation's NavDestination.DeepLinkMatch under its obfuscated name: a the matched
// destination, b the arguments the match read from the link.
package k6;

import android.os.Bundle;

public final class s_2 {
    public final t_2 a;
    public final Bundle b;

    s_2(t_2 destination, Bundle matchingArgs) {
        this.a = destination;
        this.b = matchingArgs;
    }
}
