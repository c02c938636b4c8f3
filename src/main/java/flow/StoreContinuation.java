/*
 * Suspension frame for FlowRunner.store, holding the collector, channel, shared flow, scope and
 * index between suspensions. It matches ResumeContinuation except that it has no media source.
 */
package flow;

import collectors.FlowCollector;

import collectors.Scope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import streams.Channel;

import streams.SharedFlow;

public final class StoreContinuation extends ContinuationImpl {
    public FlowRunner collector;
    public int index;
    public FlowCollector pendingValue;
    public Object scope;
    public final FlowRunner this$0;
    public Channel channel;
    public SharedFlow sharedFlow;
    public Scope activeScope;
    public Object result;
    public int label;

    public StoreContinuation(FlowRunner flowRunner, ContinuationImpl completion) {
        super((Continuation) completion);
        this.this$0 = flowRunner;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // label gets its sign bit set first; store is then re-entered with five null arguments and
        // this frame.
        return this.this$0.store(null, null, null, null, null, this);
    }
}
