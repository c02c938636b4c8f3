/*
 * Writes and reads an ErrorShell as four elements: success, error, code and message. One static
 * INSTANCE serves every caller, and its descriptor is built in the static block. b writes each
 * field at its fixed index, passing ApiErrorSerializer.INSTANCE for error and f1_2.a for both
 * strings. d loops over the indices the input gives, collects the values and a presence mask, and
 * builds the ErrorShell from them. c lists the element serializers in the same index order.
 */
package api;

import es.f1_2;
import es.u0_2;

public final class ErrorShellSerializer implements es.z {
    /**
     * Declared before the static block, so INSTANCE is already set when the block passes it into
     * the descriptor.
     */
    public static final ErrorShellSerializer INSTANCE = new ErrorShellSerializer();
    private static final cs.e_2 descriptor;

    static {
        // The four names, in this order, line up with the indices 0 to 3 that b writes, d reads
        // and c lists.
        u0_2 serialDescriptor = new u0_2("com.cashparty.rewards.app.api.ErrorShell", INSTANCE, 4);
        serialDescriptor.j("success", true);
        serialDescriptor.j("error", true);
        serialDescriptor.j("code", true);
        serialDescriptor.j("message", true);
        descriptor = serialDescriptor;
    }

    public final void b(gs.v_2 encoder, Object value) {
        ErrorShell shell = (ErrorShell) value;
        String message = shell.message;
        String code = shell.code;
        ApiError error = shell.error;
        boolean success = shell.success;
        cs.e_2 descriptor = ErrorShellSerializer.descriptor;
        gs.v_2 output = encoder.a(descriptor);
        // Elements holding their default value are only written when the format asks for defaults.
        if (output.w(descriptor) || success) {
            output.c(descriptor, 0, success);
        }
        if (output.w(descriptor) || error != null) {
            output.p(descriptor, 1, ApiErrorSerializer.INSTANCE, error);
        }
        if (output.w(descriptor) || code != null) {
            output.p(descriptor, 2, f1_2.a, code);
        }
        if (output.w(descriptor) || message != null) {
            output.p(descriptor, 3, f1_2.a, message);
        }
        output.v(descriptor);
    }

    /**
     * Example: an input holding only success=false and message sets mask to 1 | 8 = 9, with error
     * and code left null.
     */
    public final Object d(ds.b_2 decoder) {
        cs.e_2 descriptor = ErrorShellSerializer.descriptor;
        ds.a_2 input = decoder.q(descriptor);
        // Each bit of mask marks an element that was present in the input.
        int mask = 0;
        boolean success = false;
        ApiError error = null;
        String code = null;
        String message = null;
        boolean reading = true;
        while (reading) {
            int index = input.a(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    success = input.e(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    error = (ApiError) input.i(descriptor, 1, ApiErrorSerializer.INSTANCE, error);
                    mask |= 2;
                    break;
                case 2:
                    code = (String) input.i(descriptor, 2, f1_2.a, code);
                    mask |= 4;
                    break;
                case 3:
                    message = (String) input.i(descriptor, 3, f1_2.a, message);
                    mask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 is handed to y.p_2.b, and decoding returns null
                    // instead of an ErrorShell.
                    y.p_2.b(index);
                    return null;
            }
        }
        input.s(descriptor);
        return new ErrorShell(mask, success, error, code, message);
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }

    /**
     * es.f_2.a sits at index 0 for success; the error, code and message serializers are passed
     * through cb.g_2.w, matching the three elements that d leaves null when absent.
     */
    public final as.a_2[] c() {
        as.a_2 nullableError = cb.g_2.w(ApiErrorSerializer.INSTANCE);
        f1_2 stringSerializer = f1_2.a;
        as.a_2 nullableCode = cb.g_2.w(stringSerializer);
        as.a_2 nullableMessage = cb.g_2.w(stringSerializer);
        return new as.a_2[]{es.f_2.a, nullableError, nullableCode, nullableMessage};
    }
}
