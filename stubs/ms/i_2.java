// Stand-in for okio's internal ZipEntry under its obfuscated name: `a` is its canonical path, by which okio's zip
// index sorts entries (the comparator R8 merged into app.promo.PromoComparator, case 2).
package ms;

public final class i_2 {
    public final okio.Path a;

    public i_2(okio.Path canonicalPath) {
        this.a = canonicalPath;
    }
}
