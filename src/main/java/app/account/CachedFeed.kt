package app.account

import app.data.models.HomeFeed

/** Cache entries: we only ever cache the [feed] itself. Errors themselves
 * are never cached -- a fetch either populates a fresh entry or leaves
 * the cache untouched (so the next call retries). */
data class CachedFeed(val feed: HomeFeed, val atMillis: Long) {
    /**
     * Prints the whole feed, so a log line grows with the feed's size.
     */
    override fun toString() = "Cached(feed=$feed, atMillis=$atMillis)"
}
