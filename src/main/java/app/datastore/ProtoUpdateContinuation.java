/*
 * A suspend lambda with three behaviours, chosen by kind, that carries one long value into an
 * update. Kinds 0 and 1 take a UserSession as receiver, copy it through its builder with the value
 * set as the last ad shown timestamp or the last Unity ad shown timestamp, and return the rebuilt
 * message. Any other kind reads field a of its h2_2 receiver and calls c on it with that object's
 * field k, the value and 1, then returns Unit. create has to run first so that receiver is set;
 * invoke does both steps.
 */
package app.datastore;

import com.google.protobuf.GeneratedMessageLite;

import q0.h2_2;
import q0.j2_2;

import kotlin.coroutines.Continuation;

public final class ProtoUpdateContinuation extends wq.i_2 implements dr.o_2 {
    /**
     * Selects the branch in every method: 0, 1, or any other number for the default case; create
     * passes it on to each new instance.
     */
    public final int kind;
    public Object receiver;
    public final long value;

    public ProtoUpdateContinuation(long value, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
    }

    /**
     * Makes a fresh instance on each call and stores the argument as its receiver, so one run
     * never sees another run's receiver; an unknown kind is mapped to 2, which takes the same
     * default path.
     */
    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                ProtoUpdateContinuation lambda = new ProtoUpdateContinuation(this.value, continuation, 0);
                lambda.receiver = argument;
                return lambda;
            }
            case 1: {
                ProtoUpdateContinuation lambda = new ProtoUpdateContinuation(this.value, continuation, 1);
                lambda.receiver = argument;
                return lambda;
            }
            default: {
                ProtoUpdateContinuation lambda = new ProtoUpdateContinuation(this.value, continuation, 2);
                lambda.receiver = argument;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        switch (this.kind) {
            case 0:
                return ((ProtoUpdateContinuation) create(argument, (Continuation) completion)).invokeSuspend(qq.a0_2.a);
            case 1:
                return ((ProtoUpdateContinuation) create(argument, (Continuation) completion)).invokeSuspend(qq.a0_2.a);
            // The default case throws away what invokeSuspend returns and returns Unit itself,
            // while kinds 0 and 1 pass back the message that invokeSuspend built.
            default: {
                ProtoUpdateContinuation lambda = (ProtoUpdateContinuation) create(argument, (Continuation) completion);
                kotlin.Unit unit = qq.a0_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                UserSession record = (UserSession) this.receiver;
                qq.a_2.f(result);
                ProtoBuilder builder = (ProtoBuilder) record.toBuilder();
                // The value goes into a copy made by toBuilder, so the record handed in is left as
                // it was and the caller receives a new message.
                builder.setLastAdShownTimestamp(this.value);
                GeneratedMessageLite built = ((GeneratedMessageLite.Builder) builder).build();
                return built;
            }
            case 1: {
                UserSession record = (UserSession) this.receiver;
                qq.a_2.f(result);
                ProtoBuilder builder = (ProtoBuilder) record.toBuilder();
                builder.setLastUnityAdShownTimestamp(this.value);
                GeneratedMessageLite built = ((GeneratedMessageLite.Builder) builder).build();
                return built;
            }
            default: {
                qq.a_2.f(result);
                j2_2 state = ((h2_2) this.receiver).a;
                state.c(state.k, this.value, 1);
                return qq.a0_2.a;
            }
        }
    }
}
