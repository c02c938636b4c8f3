/*
 * Extensions on CashoutCategoryRef that drive its loader. collectPartnerState mirrors the loader's
 * list state into uiState's isGridLoading. The others forward paging calls: a refresh with false,
 * a refresh with true, and the next page.
 */
package app.launch

internal suspend fun CashoutCategoryRef.collectPartnerState() {
    loader.state.collect { listState ->
        when (listState) {
            is app.launcher.ListSuccess -> {
                // Success and errors clear isGridLoading; loading states leave it unchanged.
                uiState.value = uiState.value.copy(isGridLoading = false)
            }

            is app.launcher.ListError -> {
                uiState.value = uiState.value.copy(isGridLoading = false)
            }
            ListLoading -> {}
            ListLoadingMore -> {}
        }
    }
}

internal suspend fun CashoutCategoryRef.refreshPartnersWithoutReset() {
    loader.refresh(false)
}

internal suspend fun CashoutCategoryRef.loadNextPartners() {
    loader.loadNextPage()
}

internal suspend fun CashoutCategoryRef.refreshAllPartners() {
    loader.refresh(true)
}
