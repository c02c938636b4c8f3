/*
 * A suspend lambda in state-machine form: invokeSuspend is entered once to start the refresh and,
 * if that suspends, once more to resume with its result; label tells the two entries apart.
 */
package app.network;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The block TokenRefreshInterceptor runs blocking: asks the refresher for new tokens, giving whether it got them. */
public final class RefreshTokenBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TokenRefreshInterceptor interceptor;
    public int label;

    public RefreshTokenBlock(TokenRefreshInterceptor interceptor, Continuation continuation) {
        super(2, continuation);
        this.interceptor = interceptor;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new RefreshTokenBlock(interceptor, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create, so every run starts with label 0.
        return ((RefreshTokenBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed refresh is rethrown here rather than turned into false.
        ResultKt.throwOnFailure(result);
        if (label == 1) {
            return result;
        }
        label = 1;
        // If refresh suspends, its suspension marker is returned and the coroutine later re-enters
        // with label 1; otherwise its answer returns directly.
        return interceptor.tokenRefresher.refresh(this);
    }
}
