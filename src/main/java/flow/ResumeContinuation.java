/*
 * Suspension frame for the static FlowRunner.resume. It carries the collector, channel, shared
 * flow, media source, scope and index across a suspension so the call can pick up where it
 * stopped.
 */
package flow;

import collectors.FlowCollector;

import collectors.Scope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import media.MediaSource;

import streams.Channel;

import streams.SharedFlow;

public final class ResumeContinuation extends ContinuationImpl {
    public FlowRunner collector;
    public int index;
    public FlowCollector pendingValue;
    public Object scope;
    public final FlowRunner this$0;
    public Channel channel;
    public SharedFlow sharedFlow;
    public MediaSource mediaSource;
    public Scope activeScope;
    public Object result;
    public int label;

    public ResumeContinuation(FlowRunner flowRunner, ContinuationImpl completion) {
        super((Continuation) completion);
        this.this$0 = flowRunner;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks a resumption.
        this.label |= Integer.MIN_VALUE;
        // All six value arguments are null here, so resume must take its inputs from this frame's
        // fields.
        return FlowRunner.resume(this.this$0, null, null, null, null, null, null, this);
    }
}
