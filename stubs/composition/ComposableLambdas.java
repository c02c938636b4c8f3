// Stand-in for Compose's rememberComposableLambda under an invented name: remember(key, block, composer) is i2.h_2.d.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static i2.g_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return i2.h_2.d(key, block, composer);
    }
}
