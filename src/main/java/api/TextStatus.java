package api;

import java.util.Objects;

public final class TextStatus extends ApiResultBase {
    public TextStatus(String message, ApiError error, SectionsError status, int mask) {
        // message must be non-null. Mask bit 8 replaces status with SectionsError.Unknown, and
        // error is never passed to the base.
        super(null, Objects.requireNonNull(message), (mask & 8) != 0 ? SectionsError.Unknown : status, null, 16);
    }
}
