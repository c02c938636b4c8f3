// Stand-in for material3's IconButtonColors under an obfuscated name (handed to ui.compose.w2_2.f, which leaves the
// IconButton's colours as its defaults).
package ui.compose;

public final class y0_2 {
    public final androidx.compose.material3.IconButtonColors colors;

    public y0_2(androidx.compose.material3.IconButtonColors colors) {
        this.colors = colors;
    }
}
