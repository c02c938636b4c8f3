// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: a suspend
// lambda of the given arity written out by hand (create, invoke, invokeSuspend).
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
