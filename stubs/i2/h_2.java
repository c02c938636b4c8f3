// Stand-in for Compose's rememberComposableLambda under an obfuscated name: `d(key, block, composer)`.
package i2;

import androidx.compose.runtime.Composer;

/**
 * Remembers one g_2 per call site and swaps in the new block on recomposition; tracked is fixed at
 * true, whereas Compose's rememberComposableLambda takes it as an argument.
 */
public final class h_2 {
    private h_2() {
    }

    public static g_2 d(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            g_2 lambda = new g_2(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        g_2 lambda = (g_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
