// Stand-in for androidx.navigation's NavBackStackEntryState under its obfuscated name: made from a saved bundle, it
// holds the real state.
package k6;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntryState;

public final class j_2 {
    public final NavBackStackEntryState state;

    public j_2(Bundle savedState) {
        this.state = new NavBackStackEntryState(savedState);
    }
}
