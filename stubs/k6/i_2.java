// Stand-in for androidx.navigation's NavBackStackEntry under its obfuscated name, a view of a real entry: b its
// destination (k6.t_2), f its id.
package k6;

import androidx.navigation.NavBackStackEntry;

public final class i_2 {
    public final NavBackStackEntry entry;
    public final t_2 b;
    public final String f;

    public i_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.b = t_2.of(entry.getDestination());
        this.f = entry.getId();
    }
}
