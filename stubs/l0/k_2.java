// Stand-in for Compose animation's AnimatedContentScope under its obfuscated name (the scope a navigation
// destination's content runs in), wrapping the real one.
package l0;

import androidx.compose.animation.AnimatedContentScope;

public final class k_2 {
    public final AnimatedContentScope scope;

    public k_2(AnimatedContentScope scope) {
        this.scope = scope;
    }
}
