package app.paging

import app.data.models.Offer

/**
 * The app's list-key selectors, which R8 merged into one class told apart by kind (the decompiler
 * filed it as com.fyber.fairbid.x00). Kind 13 keys an offer page by the offer's id.
 */
class x00(kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as Offer).id
}
