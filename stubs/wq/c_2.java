// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the state
// object of a suspend function written out by hand, resumed through invokeSuspend.
package wq;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
