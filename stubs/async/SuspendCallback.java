// Stand-in for Kotlin's Continuation under an invented name: of(c) wraps the continuation a real flow hands a collector.
package async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface SuspendCallback<T> extends Continuation<T> {
    static <T> SuspendCallback<T> of(Continuation<T> continuation) {
        if (continuation instanceof SuspendCallback) {
            return (SuspendCallback<T>) continuation;
        }
        return new SuspendCallback<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
