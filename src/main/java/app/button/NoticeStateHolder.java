package app.button;

import y1.x0_2;

/**
 * Holds the message state; a new value here replaces the shown notice.
 */
public final class NoticeStateHolder {
    public final x0_2 message;

    public NoticeStateHolder(final x0_2 message) {
        message.getClass();
        this.message = message;
    }

    /**
     * Replaces the current message with an Info message holding s. Both arguments must be
     * non-null.
     */
    public static void showInfo(final NoticeStateHolder noticeStateHolder, final String s) {
        noticeStateHolder.getClass();
        s.getClass();
        noticeStateHolder.message.setValue(new PrefsStore(s, MessageType.Info));
    }

    /**
     * Replaces the current message with an Info message holding s, called on the holder.
     */
    public final void showInfo(final String s) {
        showInfo(this, s);
    }

    /**
     * Replaces the current message with a message of the given kind holding s.
     */
    public static void show(final NoticeStateHolder noticeStateHolder, final String s, final MessageType type) {
        noticeStateHolder.message.setValue(new PrefsStore(s, type));
    }
}
