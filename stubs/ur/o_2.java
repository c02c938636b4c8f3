// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name: a is its dispatcher,
// Dispatchers.Main.
package ur;

public final class o_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private o_2() {
    }
}
