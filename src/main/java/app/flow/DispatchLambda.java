/*
 * Adapts a two-argument composable callback into a call to one of three UI functions, chosen by
 * kind. Every branch casts the first argument to a composer, ignores the second, and forwards the
 * captured label, flag, payload and scope. Each then returns Unit.
 */
package app.flow;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.Function scope;
    public final String label;
    public final boolean flag;
    public final Object payload;

    /**
     * The leading int is ignored and kind is fixed to 1, which expects payload to be a Modifier.
     */
    public DispatchLambda(int ignored, kotlin.jvm.functions.Function0 scope, String label, layout.Modifier payload, boolean flag) {
        this.kind = 1;
        this.scope = scope;
        this.label = label;
        this.flag = flag;
        this.payload = payload;
    }

    public DispatchLambda(Object payload, String label, boolean flag, kotlin.Function scope, int ignored, int kind) {
        this.kind = kind;
        this.label = label;
        this.flag = flag;
        this.payload = payload;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Kind 0 unwraps the vector from an IconAsset payload and uses scope as a Function1. Any
        // kind other than 0 or 1 treats payload as a List and scope as a Function0.
        switch (kind) {
            case 0: {
                composition.Composer composer = (composition.Composer) arg0;
                boolean z = flag;
                SignInScreenKt.SwitchRow(((vector.IconAsset) this.payload).vector, label, z, (Function1) this.scope, composer, composition.ComposeHelper.updateFlags(1));
                break;
            }
            case 1: {
                composition.Composer composer = (composition.Composer) arg0;
                app.button.UiComponentsKt.choiceChip(label, flag, (layout.Modifier) this.payload, (dr.a_2) this.scope, (y1.f0) composer, composition.ComposeHelper.updateFlags(1));
                break;
            }
            default: {
                composition.Composer composer = (composition.Composer) arg0;
                app.launch.PanelComposablesKt.bulletListSection((List) this.payload, label, flag, (kotlin.jvm.functions.Function0) this.scope, composer, composition.ComposeHelper.updateFlags(1));
                break;
            }
        }
        Object az = core.UnitValue.INSTANCE;
        return az;
    }
}
