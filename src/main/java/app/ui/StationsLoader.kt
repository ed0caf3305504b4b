/*
 * Loads up to 300 stations for a country into countryStations, showing a loading state first and
 * indexing each station by its id.
 */
package app.ui

import java.util.concurrent.CancellationException

internal suspend fun loadStations(vm: HomeViewModel, c: Country) {
    val code = c.code
    vm.countryStations.value = Loadable(loading = true)
    vm.countryStations.value = try {
        val list = StationRepository.fetchStationsByCountry(code, 300)
        for (s in list) vm.stationIndex[s.stationId] = s
        // Store the station count for the "US-ES" entry.
        if (code == "US-ES") {
            // A copied map is assigned so the flow receives a new, unequal value rather than an
            // in-place change.
            vm.countryStationCounts.value = vm.countryStationCounts.value
                .toMutableMap()
                .apply { put(code, list.size) }
        }
        Loadable(stations = list)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Loadable(error = true)
    }
}
