// Stand-in for Compose's TextAlign under an invented name: the value as k4.k_2 holds it (3 Center).
package alignment;

public final class TextAlignment extends k4.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
