package api;

import java.util.Objects;

public final class TextStatus<T> extends ApiResultBase<T> {
    /** The API's error, with its code and per-field messages, when the failure came with one. */
    public final ApiError error;

    public TextStatus(String message) {
        this(message, null, null, 8);
    }

    public TextStatus(String message, ApiError error, SectionsError status) {
        this(message, error, status, 0);
    }

    public TextStatus(String message, ApiError error, SectionsError status, int mask) {
        // message must be non-null. Mask bit 8 replaces status with SectionsError.Unknown.
        super(null, Objects.requireNonNull(message), (mask & 8) != 0 ? SectionsError.Unknown : status, null, 16);
        this.error = error;
    }
}
