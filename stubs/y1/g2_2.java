// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name (see y1.t_2): a real local, read through
// the composer's j.
package y1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class g2_2 extends t_2 {
    public g2_2(ProvidableCompositionLocal local) {
        super(local);
    }

    public g2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
