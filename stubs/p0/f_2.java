// Stand-in for an R8-merged Compose helper class under an obfuscated name: q(hash, composer, setHash, composer, step)
// sets a layout node's composite key hash (Updater.set) and runs the node's second update step.
package p0;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static void q(int hash, Composer composer, o3.e_2 setHash, Composer same, o3.d_2 step) {
        y1.f_2.u(setHash, hash, composer);
        y1.f_2.r(composer, step);
    }
}
