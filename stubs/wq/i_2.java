// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: a suspend
// lambda of the given arity written out by hand (create, invoke, invokeSuspend).
package wq;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
