@file:JvmName("RadioScreenKt")
@file:JvmMultifileClass
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The "Radio" tab of Escuchar (RadioTabsContent): the station search while it is open, else the
 * radio home grid (ClubListContent: the search
 * pill, "Tus favoritas", "Escuchadas hace poco" and the countries with their station counts).
 */
@Composable
fun radioContent(viewModel: HomeViewModel) {
    val filter by viewModel.countryFilter.collectAsState()
    when {
        filter.searching -> showSearchResults(viewModel)
        else -> {
            val favorites = viewModel.favorites.collectAsState()
            val recents = viewModel.recents.collectAsState()
            val playerState = viewModel.playerState.collectAsState()
            val counts = viewModel.stationCounts.collectAsState()
            @Suppress("UNCHECKED_CAST")
            LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp),
                content = ClubListContent(viewModel, favorites as P.Z_2, playerState as P.Z_2, recents as P.Z_2, counts as P.Z_2) as LazyGridScope.() -> Unit)
        }
    }
}
