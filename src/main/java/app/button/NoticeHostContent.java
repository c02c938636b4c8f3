/*
 * Draws the hosted content, then a NoticeItem for the host's message. The NoticeItem is drawn only
 * when a message is set and the visible flag reads true.
 */
package app.button;

import y1.f0;

/**
 * The content of NoticeComponents.NoticeHost: the hosted content, then the shown message while the host's visibility
 * flag is set.
 */
public final class NoticeHostContent implements dr.o_2 {
    public final i2.g_2 content;
    public final PrefsStore message;
    public final y1.x0_2 visible;

    public NoticeHostContent(i2.g_2 content, PrefsStore message, y1.x0_2 visible) {
        this.content = content;
        this.message = message;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0 composer = (f0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
            // A null message draws nothing even with the flag set. visible must hold a Boolean, or
            // the cast fails.
            if (message != null && ((Boolean) visible.getValue()).booleanValue()) {
                composer.X(-1216713541);
                NoticeComponents.NoticeItem(message, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1216547613);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return qq.a0_2.a;
    }
}
