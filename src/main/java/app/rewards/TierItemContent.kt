/*
 * Composes one item for an entry, first checking it against a tier list when filterEnabled is
 * false and the store's c value isn't selectedTier. A null entry only opens and closes a composer
 * group. Otherwise content built from i.c_2 is passed with listState to ve.b_2.f. Both paths end
 * with p(false).
 */
package app.rewards

import l0.k_2
import app.ui2.y0_2
import qq.a0_2
import y1.c2_2
import y1.f0
import y1.f2_2
import y1.x0_2

class TierItemContent(
    val store: y0_2,
    val selectedTier: k6.i_2,
    listState: l2.c_2,
    val filterEnabled: x0_2,
    val tierItems: f2_2,
) : dr.q_2<Any?, Any?, Any?, Any?, Any?> {
    val listState: l2.b_2 = listState

    override fun b(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        val scope = o as k_2
        var entry = o1 as k6.i_2?
        val composer = o2 as f0
        (o3 as Number).toInt()
        val isCurrent = (store.c as c2_2).value == selectedTier
        if (!(filterEnabled.value as Boolean) && !isCurrent) {
            // Use the last matching entry of the list, or none
            val entries = tierItems.value as List<*>
            val iterator = entries.listIterator(entries.size)
            var match: Any? = null
            while (iterator.hasPrevious()) {
                val candidate = iterator.previous()
                if (entry == candidate as k6.i_2?) {
                    match = candidate
                    break
                }
            }
            // A match always equals the entry, so this step only turns an entry missing from the
            // list into null.
            entry = match as k6.i_2?
        }
        if (entry == null) {
            composer.X(105930796)
        } else {
            composer.X(-1520603531)
            val content = i2.h_2.d(-1263531443, i.c_2(3, entry, scope), composer)
            ve.b_2.f(entry, listState, content, composer, 384)
        }
        composer.p(false)
        return a0_2.a
    }
}
