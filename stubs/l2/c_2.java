// Stand-in for Compose's SaveableStateHolderImpl under its obfuscated name: made from the saved states it restores.
package l2;

import java.util.Map;

public final class c_2 {
    public final Map savedStates;

    public c_2(Map savedStates) {
        this.savedStates = savedStates;
    }
}
