/*
 * Writes and reads PageMeta as five elements: four ints (page, per_page, total, last_page) and the
 * boolean has_more, all through one static INSTANCE. b skips each field holding the value its
 * guard treats as the default. d starts every field at 0 or false, records present elements in a
 * mask and builds the PageMeta from the mask and values. c returns one int entry for each of the
 * first four indices and a different entry for has_more.
 */
package api;

import es.e0_2;
import es.u0_2;

public final class PageMetaSerializer implements es.z {
    /**
     * Declared before the static block, so INSTANCE is already non-null when the block passes it
     * into the descriptor.
     */
    public static final PageMetaSerializer INSTANCE = new PageMetaSerializer();
    private static final cs.e_2 descriptor;

    static {
        // Names in this order fix indices 0 to 4 for b, d and c; per_page, last_page and has_more
        // correspond to perPage, lastPage and hasMore.
        u0_2 serialDescriptor = new u0_2("com.cashparty.rewards.app.api.PageMeta", INSTANCE, 5);
        serialDescriptor.j("page", true);
        serialDescriptor.j("per_page", true);
        serialDescriptor.j("total", true);
        serialDescriptor.j("last_page", true);
        serialDescriptor.j("has_more", true);
        descriptor = serialDescriptor;
    }

    /**
     * The guards treat page 1, perPage 20, total 0, lastPage 1 and hasMore false as defaults.
     * Example: page 3 with everything else at those values writes only element 0.
     */
    public final void b(gs.v_2 encoder, Object value) {
        PageMeta meta = (PageMeta) value;
        boolean hasMore = meta.hasMore;
        int lastPage = meta.lastPage;
        int total = meta.total;
        int perPage = meta.perPage;
        int page = meta.page;
        cs.e_2 descriptor = PageMetaSerializer.descriptor;
        gs.v_2 output = encoder.a(descriptor);
        // Elements holding their default value are only written when the format asks for defaults.
        if (output.w(descriptor) || page != 1) {
            // m takes the index first and the descriptor last, unlike c and p, so keep this
            // argument order when editing.
            output.m(0, page, descriptor);
        }
        if (output.w(descriptor) || perPage != 20) {
            output.m(1, perPage, descriptor);
        }
        if (output.w(descriptor) || total != 0) {
            output.m(2, total, descriptor);
        }
        if (output.w(descriptor) || lastPage != 1) {
            output.m(3, lastPage, descriptor);
        }
        if (output.w(descriptor) || hasMore) {
            output.c(descriptor, 4, hasMore);
        }
        output.v(descriptor);
    }

    /**
     * Example: an input holding page 2 and has_more true gives mask 1 | 16 = 17, with perPage,
     * total and lastPage passed as 0.
     */
    public final Object d(ds.b_2 decoder) {
        cs.e_2 descriptor = PageMetaSerializer.descriptor;
        ds.a_2 input = decoder.q(descriptor);
        boolean reading = true;
        // Each bit of mask marks an element that was present in the input.
        int mask = 0;
        int page = 0;
        int perPage = 0;
        int total = 0;
        int lastPage = 0;
        boolean hasMore = false;
        while (reading) {
            int index = input.a(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    page = input.k(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    perPage = input.k(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    total = input.k(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    lastPage = input.k(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    hasMore = input.e(descriptor, 4);
                    // 0x10 is bit 16, the mask bit for index 4.
                    mask |= 0x10;
                    break;
                default:
                    // Any index outside 0 to 4 goes to y.p_2.b, and the method returns null.
                    y.p_2.b(index);
                    return null;
            }
        }
        input.s(descriptor);
        return new PageMeta(mask, page, perPage, total, lastPage, hasMore);
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }

    /**
     * Indices 0 to 3 share e0_2.a and index 4 takes es.f_2.a. None is passed through cb.g_2.w,
     * since the primitive fields cannot hold null.
     */
    public final as.a_2[] c() {
        as.a_2[] serializers = new as.a_2[5];
        e0_2 intSerializer = e0_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = es.f_2.a;
        return serializers;
    }
}
