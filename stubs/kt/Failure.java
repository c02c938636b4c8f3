// Stand-in for kotlin.Result.Failure under an invented name: the failed result holding its exception.
package kt;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
