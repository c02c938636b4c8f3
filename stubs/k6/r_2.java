// Stand-in for androidx.navigation's NavDeepLinkBuilder.DeepLinkDestination under its obfuscated name: a
// destination id and its arguments, one entry of the stack a4.l_2 builds.
package k6;

import android.os.Bundle;

public final class r_2 {
    public final int destinationId;
    public final Bundle arguments;

    public r_2(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
