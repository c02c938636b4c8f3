/*
 * Two-argument composable callback that renders one part of a captured ReferralSummary through
 * AppContainer: kind 0 the header, 1 the stats, and any other value the footer.
 */
package app.viewmodel2;

import app.data.models.ReferralSummary;
import config.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y1.f0;

public final class StatefulComposeActionInvoker implements Function2 {
    // Selects which composable is invoked
    public final int kind;
    public final ReferralSummary summary;

    public StatefulComposeActionInvoker(ReferralSummary summary, int changed, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        f0 composer = (f0) obj;
        switch (kind) {
            case 0:
                {
                    // Unlike ComposeActionInvoker, every branch passes a constant 1 to v instead
                    // of captured changed bits. The second argument is ignored.
                    int flags = y1.f_2.v(1);
                    AppContainer.SummaryHeader(summary, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = y1.f_2.v(1);
                    AppContainer.SummaryStats(summary, composer, flags);
                    break;
                }
            default:
                {
                    int flags = y1.f_2.v(1);
                    AppContainer.SummaryFooter(summary, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
