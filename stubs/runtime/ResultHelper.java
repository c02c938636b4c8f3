// Stand-in for kotlin.ResultKt under an invented name: throwOnFailure(result), which a resumed
// suspend function calls on the value it was resumed with.
package runtime;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
