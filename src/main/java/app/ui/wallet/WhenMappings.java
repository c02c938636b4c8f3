package app.ui.wallet;

import app.data.models.TransactionType;

/** The wallet rows' switch over TransactionType: each type's case, 1 to 12 in declaration order. */
public final class WhenMappings {
    public static final int[] $SwitchMap$app$data$models$TransactionType;

    static {
        TransactionType[] types = TransactionType.values();
        $SwitchMap$app$data$models$TransactionType = new int[types.length];
        for (int i = 0; i < types.length; i++) {
            $SwitchMap$app$data$models$TransactionType[i] = i + 1;
        }
    }

    private WhenMappings() {
    }
}
