// Stand-in for Compose's LocalIndication under an obfuscated name: `a` is the real local; a composer reads it as an
// app.actions.a1_2 holding the real Indication.
package app.actions;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.Composer;

public final class x0_2 {
    private x0_2() {
    }

    public static final y1.t_2 a = new y1.t_2(IndicationKt.getLocalIndication()) {
        @Override
        public Object read(Composer composer) {
            Indication indication = (Indication) super.read(composer);
            return indication == null ? null : new a1_2(indication);
        }
    };
}
