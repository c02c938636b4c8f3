/*
 * Holds resume state for UsageReporter.reportUsage: invokeSuspend stores the incoming result, sets
 * the top bit of label and re-enters reportUsage with this object.
 */
package usage.stats;

import app.data.models.UsageReportResult;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreditResumeContinuation extends ContinuationImpl {
    public int count;
    public UsageReportResult report;
    public Object result;
    public int label;
    public final UsageReporter reporter;

    public CreditResumeContinuation(UsageReporter reporter, ContinuationImpl completion) {
        super((Continuation) completion);
        this.reporter = reporter;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // reportUsage gets fixed arguments 0 and null plus this continuation, which carries the
        // count and report fields.
        return this.reporter.reportUsage(0, null, this);
    }
}
