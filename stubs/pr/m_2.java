// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name: c() is cancel; hands on
// to the real continuation.
package pr;

import kotlinx.coroutines.CancellableContinuation;

public final class m_2 {
    private final CancellableContinuation<Object> delegate;

    public m_2(CancellableContinuation<Object> delegate) {
        this.delegate = delegate;
    }

    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    public boolean c(Throwable cause) {
        return delegate.cancel(cause);
    }
}
