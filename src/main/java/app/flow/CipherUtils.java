package app.flow;

/**
 * The state setter (StateSetter) under the name WalletActionContent builds it by: kind 4 sets the state true, 19 to 24
 * toggle a password field's visibility.
 */
public final class CipherUtils extends StateSetter {
    public CipherUtils(y1.x0_2 state, int kind) {
        super(state, kind);
    }
}
