/*
 * Drives PagedLoader with an in-memory map of three overlapping pages, where "b" sits on both page
 * 1 and page 2. hasMore in each PageMeta is page < 3, so page 3 is the last one.
 */
package api

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class PagedLoaderTest {
    private val pages = mapOf(1 to listOf("a", "b"), 2 to listOf("b", "c"), 3 to listOf("d"))
    /**
     * Set by the test to make exactly one fetch fail; the fetch lambda resets it once that failure
     * is returned.
     */
    private var failNext = false

    private val loader = PagedLoader(2, { it }) { page, _ ->
        if (failNext) TextStatus<List<String>>("down", null, SectionsError.ServerError).also { failNext = false }
        else ObjectStatus(pages.getValue(page), PageMeta(31, page, 2, 5, 3, page < 3))
    }

    @Test
    fun pagesAppendInOrderWithoutRepeatsAndAFailedPageIsRetried() = runBlocking {
        loader.refresh(false)
        failNext = true
        loader.loadNextPage()
        assertEquals(SectionsError.ServerError, loader.state.value.appendError)
        // After clearError, the next loadNextPage asks for page 2 again, and the one after it asks
        // for page 3.
        loader.clearError()
        loader.loadNextPage()
        loader.loadNextPage()
        // The repeated "b" from page 2 is dropped, giving a, b, c, d, and hasMore is false after
        // page 3.
        assertEquals(listOf("a", "b", "c", "d"), loader.state.value.items)
        assertEquals(false, loader.state.value.hasMore)
    }
}
