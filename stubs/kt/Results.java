// Stand-in for kotlin.Result's exceptionOrNull under an invented name: the exception of a failed result (a kt.Failure
// or Kotlin's own Result.Failure), else null.
package kt;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
