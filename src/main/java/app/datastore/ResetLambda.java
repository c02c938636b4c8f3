/*
 * Holds five small suspend bodies in one class and picks between them with caseIndex. The caller
 * invokes with a value and a continuation. invoke casts the value to the type that body needs, and
 * create makes a fresh instance that stores the value in capturedValue. invokeSuspend then runs
 * the chosen body at once with Unit. Two bodies return a new UserSession derived from the captured
 * one; the other three return a Boolean test on a state value.
 */
package app.datastore;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import lifecycle.AppLifecycle;

import splash.SplashStateChannel;

import state.ResultState;

import state.SuccessState;

public final class ResetLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body: 1 is clearStoredValues, 2 is isNotSuccess, 3 is isNotReady, 4 is
     * isShutDown, and any other value is resetSession.
     */
    public final int caseIndex;
    /**
     * Set only by create, on the new instance; the bodies read this field, not their parameter,
     * which carries the resume result.
     */
    public Object capturedValue;

    /**
     * Every create call passes arity 2, matching the two invoke arguments, the value and the
     * continuation.
     */
    public ResetLambda(int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 1:
                return clearStoredValues(obj);
            case 2:
                return isNotSuccess(obj);
            case 3:
                return isNotReady(obj);
            case 4:
                return isShutDown(obj);
            default:
                return resetSession(obj);
        }
    }

    /**
     * Returns a new instance each time, so one run's capturedValue never leaks into another. The
     * default branch stores index 0, so for example caseIndex 7 yields a copy with 0, which still
     * runs resetSession.
     */
    public final Continuation create(Object value, Continuation<?> continuation) {
        switch (this.caseIndex) {
            case 1:
                Continuation $completion = (Continuation) continuation;
                ResetLambda resetLambda = new ResetLambda(2, $completion, 1);
                resetLambda.capturedValue = value;
                return resetLambda;
            case 2:
                Continuation $completion2 = (Continuation) continuation;
                ResetLambda resetLambda2 = new ResetLambda(2, $completion2, 2);
                resetLambda2.capturedValue = value;
                return resetLambda2;
            case 3:
                Continuation $completion3 = (Continuation) continuation;
                ResetLambda resetLambda3 = new ResetLambda(2, $completion3, 3);
                resetLambda3.capturedValue = value;
                return resetLambda3;
            case 4:
                Continuation $completion4 = (Continuation) continuation;
                ResetLambda resetLambda4 = new ResetLambda(2, $completion4, 4);
                resetLambda4.capturedValue = value;
                return resetLambda4;
            default:
                Continuation $completion5 = (Continuation) continuation;
                ResetLambda resetLambda5 = new ResetLambda(2, $completion5, 0);
                resetLambda5.capturedValue = value;
                return resetLambda5;
        }
    }

    /**
     * The cast runs before any body, so a value of the wrong type throws ClassCastException here.
     * Unit.INSTANCE is the starting result, which throwOnFailure lets through.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 1:
                return ((ResetLambda) create((UserSession) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ResetLambda) create((ResultState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ResetLambda) create((AppLifecycle) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ResetLambda) create((SplashStateChannel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ResetLambda) create((UserSession) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    private final Object clearStoredValues(Object $result) {
        // Rethrows when $result is a failed Result; none of the bodies suspend, so they finish in
        // this one call.
        ResultKt.throwOnFailure($result);
        // The builder copies on write, so the captured session is left as it was and build returns
        // a separate message.
        ProtoBuilder builder = (ProtoBuilder) ((UserSession) this.capturedValue).toBuilder();
        builder.clearValues();
        GeneratedMessageLite build = builder.build();
        return build;
    }

    private final Object resetSession(Object $result) {
        ResultKt.throwOnFailure($result);
        ProtoBuilder builder = (ProtoBuilder) ((UserSession) this.capturedValue).toBuilder();
        // Only the token, refresh token, user id, Firebase uid and the guest and logged-in flags
        // are reset; locale, device id, preferences and timestamps carry over.
        builder.setToken("");
        builder.setRefreshToken("");
        builder.setUserId("");
        builder.setFirebaseUid("");
        builder.setIsGuest(false);
        builder.setIsLoggedIn(false);
        GeneratedMessageLite build = builder.build();
        return build;
    }

    private final Object isNotSuccess(Object $result) {
        ResultKt.throwOnFailure($result);
        // Boxed to Boolean; any non-SuccessState value gives true, and so does null.
        return !(this.capturedValue instanceof SuccessState);
    }

    private final Object isNotReady(Object $result) {
        ResultKt.throwOnFailure($result);
        // Identity check against the enum constant, so null also counts as not ready and yields
        // true.
        return this.capturedValue != AppLifecycle.READY;
    }

    private final Object isShutDown(Object $result) {
        ResultKt.throwOnFailure($result);
        // True only for the very ShutDown value; null and every other state give false.
        return this.capturedValue == SplashStateChannel.ShutDown;
    }
}
