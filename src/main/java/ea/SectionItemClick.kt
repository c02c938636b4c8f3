package ea

/**
 * A click on one item of a home section's list or grid (AppUiHelpers: kinds 0-3, one per list it is made in): calls
 * the section's click handler with the item.
 */
class SectionItemClick(private val onClick: Function1<Any?, Any?>, private val item: Any?, private val kind: Int) : dr.a_2<Any?> {
    override fun invoke(): Any? = onClick(item)
}
