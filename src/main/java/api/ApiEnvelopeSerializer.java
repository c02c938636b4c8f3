/*
 * Writes and reads an ApiEnvelope as four positional elements: success, data, meta and error. The
 * data element uses a serializer supplied per instance, while meta and error go to
 * PageMetaSerializer.INSTANCE and ApiErrorSerializer.INSTANCE. b writes the fields in index order
 * 0 to 3. d accepts indices in whatever order the input yields them, records each one in a bitmask
 * and hands that mask to the ApiEnvelope constructor. c lists one entry per element in the same
 * index order, and a returns only the supplied data serializer.
 */
package api;

import es.u0_2;

public final class ApiEnvelopeSerializer implements es.z {
    /**
     * Built per instance in the constructor and returned by e; b and d both address elements
     * through it.
     */
    private final cs.e_2 descriptor;
    /**
     * Passed for element 1 in both b and d, so each ApiEnvelopeSerializer instance is tied to one
     * data serializer.
     */
    public final as.a_2 dataSerializer;

    public ApiEnvelopeSerializer(as.a_2 dataSerializer) {
        // The count 4 matches the four names added below, and their order fixes the indices 0 to 3
        // that b, d and c use.
        u0_2 serialDescriptor = new u0_2("com.cashparty.rewards.app.api.ApiEnvelope", this, 4);
        serialDescriptor.j("success", true);
        serialDescriptor.j("data", true);
        serialDescriptor.j("meta", true);
        serialDescriptor.j("error", true);
        this.descriptor = serialDescriptor;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public final cs.e_2 e() {
        return this.descriptor;
    }

    /**
     * The guards below compare success against false and the other three fields against null, the
     * same values that d starts from.
     */
    public final void b(gs.v_2 encoder, Object value) {
        ApiEnvelope envelope = (ApiEnvelope) value;
        ApiError error = envelope.error;
        PageMeta meta = envelope.meta;
        Object data = envelope.data;
        boolean success = envelope.success;
        cs.e_2 descriptor = this.descriptor;
        gs.v_2 output = encoder.a(descriptor);
        // Elements holding their default value are only written when the format asks for defaults.
        if (output.w(descriptor) || success) {
            output.c(descriptor, 0, success);
        }
        if (output.w(descriptor) || data != null) {
            output.p(descriptor, 1, dataSerializer, data);
        }
        if (output.w(descriptor) || meta != null) {
            output.p(descriptor, 2, PageMetaSerializer.INSTANCE, meta);
        }
        if (output.w(descriptor) || error != null) {
            output.p(descriptor, 3, ApiErrorSerializer.INSTANCE, error);
        }
        output.v(descriptor);
    }

    /**
     * Loops until the input gives index -1; any element never read keeps false or null. Example:
     * an input holding only success and error sets mask to 1 | 8 = 9, leaving data and meta null.
     */
    public final Object d(ds.b_2 decoder) {
        cs.e_2 descriptor = this.descriptor;
        ds.a_2 input = decoder.q(descriptor);
        // Each bit of mask marks an element that was present in the input.
        int mask = 0;
        boolean success = false;
        Object data = null;
        PageMeta meta = null;
        ApiError error = null;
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
                    data = input.i(descriptor, 1, dataSerializer, data);
                    mask |= 2;
                    break;
                case 2:
                    meta = (PageMeta) input.i(descriptor, 2, PageMetaSerializer.INSTANCE, meta);
                    mask |= 4;
                    break;
                case 3:
                    error = (ApiError) input.i(descriptor, 3, ApiErrorSerializer.INSTANCE, error);
                    mask |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 is handed to y.p_2.b, and decoding ends with null
                    // instead of an envelope.
                    y.p_2.b(index);
                    return null;
            }
        }
        input.s(descriptor);
        // The mask is passed first, followed by the four values in element order.
        return new ApiEnvelope<>(mask, success, data, meta, error);
    }

    /**
     * Returns only dataSerializer, the one part of this serializer chosen by the caller.
     */
    public final as.a_2[] a() {
        return new as.a_2[]{dataSerializer};
    }

    /**
     * One entry per element in index order: es.f_2.a sits at index 0 for success, and the data,
     * meta and error serializers are passed through cb.g_2.w, matching the three elements that d
     * leaves null when absent.
     */
    public final as.a_2[] c() {
        as.a_2 nullableData = cb.g_2.w(dataSerializer);
        as.a_2 nullableMeta = cb.g_2.w(PageMetaSerializer.INSTANCE);
        as.a_2 nullableError = cb.g_2.w(ApiErrorSerializer.INSTANCE);
        return new as.a_2[]{es.f_2.a, nullableData, nullableMeta, nullableError};
    }
}
