// Stand-in for kotlin.ResultKt under its obfuscated name: f(result) is throwOnFailure(result), which a
// resumed suspend function calls on the value it was resumed with.
package qq;

public final class a_2 {
    private a_2() {
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
