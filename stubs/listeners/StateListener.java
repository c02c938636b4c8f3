// Stand-in for a listener class under an invented name: it holds the function it was made with and calls it.
package listeners;

import kotlin.jvm.functions.Function1;

public final class StateListener implements Function1<Object, Object> {
    public final Function1 function;

    public StateListener(Function1 function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
