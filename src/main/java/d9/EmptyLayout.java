package d9;

import app.data.models.RewardList;

/**
 * The home section layout that holds no items (one instance): AppUiHelpers.drawPanelContent draws
 * nothing for it.
 */
public final class EmptyLayout implements RewardList {
    public static final EmptyLayout INSTANCE = new EmptyLayout();

    private EmptyLayout() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
