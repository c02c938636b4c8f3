package app.ui.rewards;

import app.button.NoticeComponents;
import app.button.PrefsStore;
import y1.f0;

/**
 * Holds the arguments of one NoticeComponents.NoticeItem call (kind 20) so the call can be made again with the same
 * values.
 */
public final class ItemRestartLambda implements dr.o_2 {
    public final int changed;
    public final int kind;
    public final PrefsStore message;

    public ItemRestartLambda(int changed, int kind, PrefsStore message) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        NoticeComponents.NoticeItem(message, (f0) composerArg, y1.f_2.v(changed | 1));
        return qq.a0_2.a;
    }
}
