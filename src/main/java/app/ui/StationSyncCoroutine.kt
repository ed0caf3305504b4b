package app.ui

import com.elvotra.club.Station

 internal suspend fun stationSyncCoroutine(station: Station) {
        // Exceptions from the click count are not caught here and reach the caller.
        StationRepository.countStationClick(station.stationId)
        // Esta peticion no actualiza nada en la interfaz.
    }
