/*
 * Searches stations by name after a 350 ms pause, showing a loading state that keeps the old
 * stations, then the found list or an error flag, and indexes found stations by id. The button
 * variant waits on the view model's search job before copying results.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.elvotra.club.Station
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

internal suspend fun stationsLoadCoroutine(vm: HomeViewModel, query: String) {
    delay(350)
    vm.stationSearch.value = Loadable(loading = true, stations = vm.stationSearch.value.stations)
    val estado = try {
        val list: List<Station> = StationRepository.searchStationsByName(query.trim())
        list.forEach { vm.stationIndex[it.stationId] = it }
        Loadable(stations = list)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        Loadable(error = true)
    }
    vm.stationSearch.value = estado
}

/** The search button's run: searching is set while the view model's search runs, then results holds the stations found. */
internal suspend fun searchButtonCoroutine(vm: HomeViewModel, query: String, searching: MutableState<Boolean>, results: MutableState<List<Station>>) {
    searching.value = true
    vm.search(query)
    vm.searchJob?.join()
    results.value = vm.stationSearch.value.stations
    searching.value = false
}
