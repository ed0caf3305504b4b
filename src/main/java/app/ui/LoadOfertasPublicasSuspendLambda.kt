package app.ui

private class LoadOfertasPublicasSuspendLambda(private val viewModel: AdsViewModel, private val page: Int, private val request: PublicFilter,) {
    suspend operator fun invoke() {
        // Page 1 clears the items. Later pages keep them and set loadingMore.
        viewModel.listingAds.value = if (page == 1) PageLoadState(items = null, hasMore = false, page = 0) else viewModel.listingAds.value.copy(loadingMore = true)
        viewModel.listingAds.value = when (val result = ClubApi.getOfertasPublicas(request.country, request.location, request.query, request.radius, page)) {
            is ApiSuccess -> if (result.value.sinFuentes) PageLoadState(items = emptyList(), hasMore = false, page = 0) else PageLoadState(items = if (page == 1) result.value.ofertas else (viewModel.listingAds.value.items.orEmpty() + result.value.ofertas).distinctBy { it.id }, hasMore = result.value.hayMas, page = page)
            else -> viewModel.applyResult(result, viewModel.listingAds.value)
        }
    }
}
