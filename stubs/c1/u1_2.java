// Stand-in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name: a bound function
// reference (arity, receiver, owner, name, signature, flags) whose last argument is the merged kind. Kind 2 is
// e1.a_2::addFilter$foundation.
package c1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public final class u1_2 extends FunctionReferenceImpl implements Function1 {
    private final int kind;

    public u1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        ((e1.a_2) getBoundReceiver()).addFilter$foundation((Function1) argument);
        return kotlin.Unit.INSTANCE;
    }
}
