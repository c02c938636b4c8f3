/*
 * Two-argument callback that casts its first argument to the composer and re-invokes an
 * AppContainer text-pair composable with the captured strings. Kind 0 selects TextPairItem and any
 * other value selects TextPairRow.
 */
package app.viewmodel2;

import config.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y1.f0;

public final class ComposeActionInvoker implements Function2 {
    // Selects which composable is invoked
    public final int kind;
    public final String first;
    public final String second;
    public final int changed;

    public ComposeActionInvoker(int changed, int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        f0 composer = (f0) obj;
        switch (kind) {
            case 0:
                {
                    // The captured changed flags get their lowest bit forced on before being
                    // passed to v. The second argument is ignored.
                    int flags = y1.f_2.v(changed | 1);
                    AppContainer.TextPairItem(first, second, composer, flags);
                    break;
                }
            default:
                {
                    int flags = y1.f_2.v(changed | 1);
                    AppContainer.TextPairRow(first, second, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
