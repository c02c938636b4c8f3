// Stand-in for lifecycle's CreationExtras under its obfuscated name (see e6.f_2): holds the real extras.
package e6;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    public final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
    }
}
