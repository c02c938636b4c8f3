// Stand-in for kotlin.Result's exceptionOrNull under its obfuscated name: a(result) is the exception a
// failed result holds, or null.
package qq;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure failure ? failure.exception : null;
    }
}
