package app.button;

/**
 * One notice message: its text and its kind.
 */
public final class PrefsStore {
    public final String text;
    public final MessageType type;

    public PrefsStore(String text, MessageType type) {
        text.getClass();
        type.getClass();
        this.text = text;
        this.type = type;
    }
}
