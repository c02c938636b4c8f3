package d9;

import app.data.models.RewardList;

/**
 * The home section layout that holds no items ({@code a}, the one instance): AppUiHelpers.drawPanelContent draws
 * nothing for it.
 */
public final class w5_2 implements RewardList {
    public static final w5_2 a = new w5_2();

    private w5_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
