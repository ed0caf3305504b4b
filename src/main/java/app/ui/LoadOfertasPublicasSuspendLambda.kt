/*
 * Loads one page of public offers for a filter into viewModel.publicOffers. Page 1 resets the
 * state to no items, and later pages set loadingMore and append.
 */
package app.ui

import com.elvotra.club.OfertaPublica

internal class LoadOfertasPublicasSuspendLambda(private val viewModel: AdsViewModel, private val page: Int, private val request: PublicFilter,) {
    suspend operator fun invoke() {
        viewModel.publicOffers.value = if (page == 1) PageLoadState(items = null, hasMore = false, page = 0) else viewModel.publicOffers.value.copy(loadingMore = true)
        // When sinFuentes is true the list becomes empty on any page. Appended pages drop repeated
        // ids, and any other result goes to applyResult with the current state.
        viewModel.publicOffers.value = when (val result = ClubApi.getOfertasPublicas(request.country, request.location, request.query, request.radius, page)) {
            is ApiSuccess -> if (result.value.sinFuentes) PageLoadState(items = emptyList(), hasMore = false, page = 0) else PageLoadState(items = if (page == 1) result.value.ofertas as List<OfertaPublica> else (viewModel.publicOffers.value.items.orEmpty() + result.value.ofertas as List<OfertaPublica>).distinctBy { it.id }, hasMore = result.value.hayMas, page = page)
            else -> viewModel.applyResult(result, viewModel.publicOffers.value)
        }
    }
}
