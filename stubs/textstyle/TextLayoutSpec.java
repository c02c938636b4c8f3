// Stand-in for Compose's TextAlign under an invented name: `value` (3 Center), as k4.k_2.
package textstyle;

public final class TextLayoutSpec {
    public final int value;

    public TextLayoutSpec(int value) {
        this.value = value;
    }
}
