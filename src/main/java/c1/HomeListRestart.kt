package c1

import app.data.models.HomeSection
import app.text.drawBannerList
import app.text.drawListByType

/**
 * Restarts of AppUiHelpers' home lists, by kind: 3 drawListByType(section, list, onClick), 2 drawBannerList(list,
 * overrides, onClick); each runs again with its flags with the force bit set.
 */
class HomeListRestart(
    private val changed: Int,
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val onClick: Function1<Any?, Any?>,
) : dr.o_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val flags = y1.f_2.v(changed or 1)
        when (kind) {
            3 -> drawListByType(first as HomeSection, second as ArrayList<*>, onClick, composer as y1.f0, flags)
            else -> drawBannerList(first as ArrayList<*>, second as Map<Any?, Any?>?, onClick, composer as y1.f0, flags)
        }
        return Unit
    }
}
