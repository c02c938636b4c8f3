/*
 * Three-argument composable lambda that takes a scope, the composer and change flags, and renders
 * one part of the captured ReferralSummary chosen by kind: header, stats, a label-value line, or
 * footer for any other value. Each branch first asks the composer through O whether to render, and
 * calls R instead when it declines.
 */
package app.viewmodel2;

import app.data.models.ReferralSummary;
import app.ui.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import y1.f0;

public final class StatefulComposeInvoker implements Function3 {
    // Selects which composable is invoked
    public final int kind;
    public final ReferralSummary summary;

    public StatefulComposeInvoker(ReferralSummary summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        w0.b_2 scope = (w0.b_2) obj;
        f0 composer = (f0) obj2;
        int changed = (Integer) obj3;
        // Keeps bits 0 and 4 of changed. For example, 0x10 gives 16 and 0x11 gives 17, so masked
        // equals 16 only when bit 4 is set and bit 0 is clear.
        int masked = changed & 0x11;
        switch (kind) {
            case 0:
                // O receives bit 0 and whether masked differs from 16. A false result skips
                // rendering and calls R.
                if (composer.O(changed & 1, masked != 16)) {
                    AppContainer.SummaryHeader(summary, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.O(changed & 1, masked != 16)) {
                    AppContainer.SummaryStats(summary, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.O(changed & 1, masked != 16)) {
                    // Unlike the other branches, this one passes two fields of the summary instead
                    // of the summary itself.
                    ReferralSummary summary = this.summary;
                    AppContainer.SummaryLine(summary.lineLabel, summary.lineValue, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(changed & 1, masked != 16)) {
                    AppContainer.SummaryFooter(summary, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
