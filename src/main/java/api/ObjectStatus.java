package api;

public final class ObjectStatus extends ApiResultBase {
    public ObjectStatus(Object value, PageMeta meta) {
        // Carries only the value and its page meta; the message and status slots are null.
        super(value, null, null, meta, 14);
    }
}
