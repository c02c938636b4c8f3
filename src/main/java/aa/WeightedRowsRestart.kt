package aa

import app.text.drawWeightedRows

/**
 * The restart of AppUiHelpers.drawWeightedRows (kind 5): runs it again with its list, click handler and modifier, and
 * its flags with the force bit set.
 */
class WeightedRowsRestart(
    private val changed: Int,
    private val kind: Int,
    private val list: List<*>,
    private val modifier: o2.o_2?,
    private val onClick: Function1<Any?, Any?>,
) : dr.o_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        drawWeightedRows(list, onClick, modifier, composer as y1.f0, y1.f_2.v(changed or 1))
        return Unit
    }
}
