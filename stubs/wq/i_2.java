// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: a suspend
// lambda of the given arity written out by hand (create, invoke, invokeSuspend). It extends
// ContinuationImpl as SuspendLambda does, without SuspendLambda's typed Function base, so that a Java
// subclass may also implement the raw function interface of its arity.
package wq;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
