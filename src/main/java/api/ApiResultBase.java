/*
 * Holds a result's data, message, status and meta. The constructor reads mask bits 1, 2, 8 and 16
 * for data, message, status and meta. Example: mask 9 nulls data, sets status to
 * SectionsError.Unknown and keeps message and meta.
 */
package api;

public abstract class ApiResultBase<T> {
    public final T data;
    public final String message;
    public final SectionsError status;
    public final PageMeta meta;

    // Set bits in mask mark arguments that fall back to their defaults.
    public ApiResultBase(T data, String message, SectionsError status, PageMeta meta, int mask) {
        status = (mask & 8) != 0 ? SectionsError.Unknown : status;
        T data2 = (mask & 1) != 0 ? null : data;
        String message2 = (mask & 2) != 0 ? null : message;
        PageMeta meta2 = (mask & 16) != 0 ? null : meta;
        this.data = data2;
        this.message = message2;
        this.status = status;
        this.meta = meta2;
    }
}
