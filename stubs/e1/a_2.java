// Stand-in for Compose foundation's TextContextMenuBuilderScope under an obfuscated name. Its component and filter
// lists are internal, and the caller reads them, so this is the plain equivalent: `a` holds the components added,
// `b` the filters, and addFilter$foundation(filter) adds one.
package e1;

import j0.g0_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final g0_2 a = new g0_2();
    public final g0_2 b = new g0_2();

    public final void addFilter$foundation(Function1 filter) {
        b.a(filter);
    }
}
