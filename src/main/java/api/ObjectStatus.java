/*
 * An ApiResultBase holding a value and its PageMeta, with null message and status and the number
 * 14.
 */
package api;

public final class ObjectStatus<T> extends ApiResultBase<T> {
    public ObjectStatus(T value, PageMeta meta) {
        super(value, null, null, meta, 14);
    }
}
