package app.datastore;

import app.ui.ValueCollector;

import kotlin.coroutines.Continuation;

import wq.c_2;

/**
 * Holds the state emit suspends with. label and result outlive the suspension, and collector is
 * the object emit is re-entered on.
 */
public final class FlowEmitContinuationO extends c_2 {
    public int label;
    public Object result;
    public final ValueCollector collector;

    public FlowEmitContinuationO(ValueCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the label so the resumed call is told apart from a fresh one
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
