/*
 * Immutable paging data (page, perPage, total, lastPage, hasMore) with value equality, a hash over
 * the same fields and a readable toString. The mask constructor fills any field whose bit is clear
 * with a default, so callers can pass only the values they have.
 */
package api;

import as.f_2;

import eh.LongHashHelper;

@f_2
public final class PageMeta {
    /**
     * Shared PageMetaFactory instance, reached as PageMeta.Companion.
     */
    public static final PageMetaFactory Companion = new PageMetaFactory();
    public final int page;
    public final int perPage;
    public final int total;
    public final int lastPage;
    public final boolean hasMore;

    // Bits of mask tell which values were given; missing ones take their defaults.
    public PageMeta(int mask, int page, int perPage, int total, int lastPage, boolean hasMore) {
        // Example: mask 3 with page 2 and perPage 50 keeps both, and total, lastPage and hasMore
        // fall back to 0, 1 and false; mask 0 gives page 1 and perPage 20 whatever is passed.
        if ((mask & 1) == 0) {
            page = 1;
        }
        this.page = page;
        if ((mask & 2) == 0) {
            perPage = 20;
        }
        this.perPage = perPage;
        if ((mask & 4) == 0) {
            total = 0;
        }
        this.total = total;
        if ((mask & 8) == 0) {
            lastPage = 1;
        }
        this.lastPage = lastPage;
        if ((mask & 16) == 0) {
            hasMore = false;
        }
        this.hasMore = hasMore;
    }

    /**
     * Two PageMeta are equal only when all five fields match; the reference and type checks come
     * first.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageMeta)) {
            return false;
        }
        PageMeta pageMeta = (PageMeta) obj;
        if (this.page != pageMeta.page) {
            return false;
        }
        if (this.perPage != pageMeta.perPage) {
            return false;
        }
        if (this.total != pageMeta.total) {
            return false;
        }
        if (this.lastPage != pageMeta.lastPage) {
            return false;
        }
        return this.hasMore == pageMeta.hasMore;
    }

    /**
     * Folds perPage, total and lastPage in that order through a_2.z, starting from page's hash
     * times 31, then adds hasMore's hash.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.hasMore) + com.google.android.gms.ads.internal.client.a_2.z(this.lastPage, com.google.android.gms.ads.internal.client.a_2.z(this.total, com.google.android.gms.ads.internal.client.a_2.z(this.perPage, Integer.hashCode(this.page) * 31, 31), 31), 31);
    }

    public final String toString() {
        // joinTwoInts receives page, perPage and the first three labels; the remaining fields and
        // labels are appended after it.
        StringBuilder builder = LongHashHelper.joinTwoInts(this.page, this.perPage, "PageMeta(page=", ", perPage=", ", total=");
        builder.append(this.total);
        builder.append(", lastPage=");
        builder.append(this.lastPage);
        builder.append(", hasMore=");
        builder.append(this.hasMore);
        builder.append(")");
        return builder.toString();
    }
}
