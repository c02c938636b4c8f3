package app.launch

/**
 * Does nothing when loader is null.
 */
internal suspend fun ListViewModel.loadNextProviders() {
    loader?.loadNextPage()
}

/**
 * Passes true to refresh, and does nothing when loader is null.
 */
internal suspend fun ListViewModel.refreshProviders() {
    loader?.refresh(true)
}
