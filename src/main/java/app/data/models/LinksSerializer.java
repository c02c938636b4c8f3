/*
 * Converts Links to and from a structure of six string fields at indexes 0 to 5. Writing goes
 * through a structure opened by encoder.a and closed by v. Reading loops on cInput.a until it
 * returns -1, then builds Links from the collected values and a bit mask of the indexes seen. The
 * static block builds INSTANCE and the six-field descriptor that b, c, d and e share.
 */
package app.data.models;

public final class LinksSerializer implements es.z {
    public static final LinksSerializer INSTANCE;
    private static final cs.e_2 descriptor;

    /**
     * When cOutput.w(descriptor) is false, a Links with only faqUrl set writes index 1 and nothing
     * else.
     */
    @Override
    public final void b(gs.v_2 encoder, Object obj) {
        Links self = (Links) obj;
        String helpUrl = self.helpUrl;
        String faqUrl = self.faqUrl;
        String privacyUrl = self.privacyUrl;
        String termsUrl = self.termsUrl;
        String supportEmail = self.supportEmail;
        String androidDownloadUrl = self.androidDownloadUrl;
        cs.e_2 descriptor = LinksSerializer.descriptor;
        gs.v_2 cOutput = encoder.a(descriptor);

        // Optional fields are only written when they differ from the default (null)
        if (cOutput.w(descriptor) || helpUrl != null) {
            cOutput.p(descriptor, 0, es.f1_2.a, helpUrl);
        }
        if (cOutput.w(descriptor) || faqUrl != null) {
            cOutput.p(descriptor, 1, es.f1_2.a, faqUrl);
        }
        if (cOutput.w(descriptor) || privacyUrl != null) {
            cOutput.p(descriptor, 2, es.f1_2.a, privacyUrl);
        }
        if (cOutput.w(descriptor) || termsUrl != null) {
            cOutput.p(descriptor, 3, es.f1_2.a, termsUrl);
        }
        if (cOutput.w(descriptor) || supportEmail != null) {
            cOutput.p(descriptor, 4, es.f1_2.a, supportEmail);
        }
        if (cOutput.w(descriptor) || androidDownloadUrl != null) {
            cOutput.p(descriptor, 5, es.f1_2.a, androidDownloadUrl);
        }
        cOutput.v(descriptor);
    }

    /**
     * Returns six entries in index order, each es.f1_2.a passed through cb.g_2.w, while b and d
     * use es.f1_2.a directly.
     */
    @Override
    public final as.a_2[] c() {
        es.f1_2 stringSerializer = es.f1_2.a;
        return new as.a_2[] {cb.g_2.w(stringSerializer),
                cb.g_2.w(stringSerializer),
                cb.g_2.w(stringSerializer),
                cb.g_2.w(stringSerializer),
                cb.g_2.w(stringSerializer),
                cb.g_2.w(stringSerializer)};
    }

    @Override
    public final Object d(ds.b_2 decoder) {
        cs.e_2 descriptor = LinksSerializer.descriptor;
        ds.a_2 cInput = decoder.q(descriptor);
        String helpUrl = null;
        String faqUrl = null;
        String privacyUrl = null;
        String termsUrl = null;
        String supportEmail = null;
        String androidDownloadUrl = null;
        boolean shouldDecode = true;
        // For example, input holding only indexes 1 and 3 gives bitMask 2 | 8 = 10, with the other
        // four strings left null.
        int bitMask = 0;

        // The switch accepts indexes in any order, and only a -1 from cInput.a ends the loop.
        while (shouldDecode) {
            int index = cInput.a(descriptor);
            switch (index) {
                case -1 :
                    shouldDecode = false;
                    continue;
                case 0 :
                    helpUrl = (String) cInput.i(descriptor, 0, es.f1_2.a, helpUrl);
                    bitMask |= 1;
                    continue;
                case 1 :
                    faqUrl = (String) cInput.i(descriptor, 1, es.f1_2.a, faqUrl);
                    bitMask |= 2;
                    continue;
                case 2 :
                    privacyUrl = (String) cInput.i(descriptor, 2, es.f1_2.a, privacyUrl);
                    bitMask |= 4;
                    continue;
                case 3 :
                    termsUrl = (String) cInput.i(descriptor, 3, es.f1_2.a, termsUrl);
                    bitMask |= 8;
                    continue;
                case 4 :
                    supportEmail = (String) cInput.i(descriptor, 4, es.f1_2.a, supportEmail);
                    bitMask |= 16;
                    continue;
                case 5 :
                    androidDownloadUrl = (String) cInput.i(descriptor, 5, es.f1_2.a, androidDownloadUrl);
                    bitMask |= 32;
                    continue;
                // An index outside 0 to 5 goes to y.p_2.b, and d returns null without reaching
                // cInput.s.
                default :
                    y.p_2.b(index);
                    return null;
            }
        }
        cInput.s(descriptor);

        return new Links(bitMask, helpUrl, faqUrl, privacyUrl,
                termsUrl, supportEmail, androidDownloadUrl);
    }

    @Override
    public final cs.e_2 e() {
        return descriptor;
    }

    static {
        // The instance stored in INSTANCE is handed to the descriptor along with the count 6,
        // which matches the six indexes that b and d handle.
        LinksSerializer serializer = new LinksSerializer();
        INSTANCE = serializer;
        es.u0_2 typeDescriptor = new es.u0_2(
                "com.cashparty.rewards.app.data.models.Links", serializer, 6);
        // These calls follow the index order 0 to 5 used in b and d, so keep the two in step when
        // adding or moving a field.
        typeDescriptor.j("help_url", true);
        typeDescriptor.j("faq_url", true);
        typeDescriptor.j("privacy_url", true);
        typeDescriptor.j("terms_url", true);
        typeDescriptor.j("support_email", true);
        typeDescriptor.j("android_download_url", true);
        descriptor = typeDescriptor;
    }
}
