/*
 * Loads the user's own ads into myAds, or an empty list when there is no token. Failures are
 * applied to a fresh PageLoadState rather than the previous one.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class MyAdsLoadLambda(private val viewModel: AdsViewModel, continuation: Any? = null) : SuspendBlock() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.myAds.value = viewModel.authProvider()?.let { ClubApi.getMisAnuncios(it) }
            ?.let { if (it is ApiSuccess) PageLoadState(items = it.data) else viewModel.applyResult(it, PageLoadState()) }
            ?: PageLoadState(items = emptyList())
    }
}
