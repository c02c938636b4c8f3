package aa

/**
 * A click on one home item or header (AppUiHelpers: kinds 6 banner, 7 quest, 8 a section's "see all", 9 offer): calls
 * the handler it was made with, with the item (or the section).
 */
class HomeItemClick(private val kind: Int, private val onClick: Function1<Any?, Any?>, private val item: Any?) : dr.a_2<Any?> {
    override fun invoke(): Any? = onClick(item)
}
