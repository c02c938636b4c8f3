// Stand-in for Compose's Modifier under its obfuscated name: a real Modifier; `c(other)` is `then`.
package o2;

public interface o_2 extends androidx.compose.ui.Modifier {
    default o_2 c(o_2 other) {
        return l_2.of(then(other));
    }
}
