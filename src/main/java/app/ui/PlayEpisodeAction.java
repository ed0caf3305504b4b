package app.ui;

import com.elvotra.club.Episodio;
import com.elvotra.club.Podcast;
import com.elvotra.club.Station;

/**
 * Click action for an episode. When the flag is true, it only toggles the player, which pauses
 * it. Otherwise it plays the episode as a station.
 */
public final class PlayEpisodeAction implements x4.a_2 {
    public final boolean offline;

    public final HomeViewModel playerViewModel;
    public final Episodio episode;
    public final Podcast podcast;

    public PlayEpisodeAction(boolean offline, HomeViewModel homeViewModel, Episodio episodio, Podcast podcast) {
        this.offline = offline;
        this.playerViewModel = homeViewModel;
        this.episode = episodio;
        this.podcast = podcast;
    }

    @Override
    public final Object b() {
        HomeViewModel homeViewModel = this.playerViewModel;
        boolean offline = this.offline;
        PlayerControls player = homeViewModel.player;
        if (offline) {
            ((PlayerController) player).togglePlayback();
        } else {
            Episodio episodio = this.episode;
            Podcast podcast = this.podcast;
            y4.j_2.e(podcast, "p");
            // Episodes are played as stations keyed by podcast and episode id.
            String stationId = G4.j_2.y0("pod:" + podcast.id + ":" + episodio.id, 200);
            // A missing episode image falls back to the podcast image, and a null country becomes
            // "".
            Station station = new Station(stationId, episodio.titulo, episodio.audio, episodio.imagen == null ? podcast.imagen : episodio.imagen, podcast.pais == null ? "" : podcast.pais, null, null, G4.j_2.a0(episodio.audio, ".m3u8", false), podcast.name, 96);
            // Registered under its id before playback, so the station can be found by that id.
            homeViewModel.stations.put(stationId, station);
            Station current = ((PlayerState) homeViewModel.playerState.getValue()).station;
            // When this episode is already current, playback toggles (a paused episode resumes)
            // unless the status is PLAYING. In that case nothing changes.
            if (y4.j_2.a(current != null ? current.stationId : null, stationId)) {
                if (((PlayerState) homeViewModel.playerState.getValue()).status != PlaybackState.PLAYING) {
                    ((PlayerController) player).togglePlayback();
                }
            } else {
                M4.T_2 currentStation = M4.T_2.of(homeViewModel.currentStation);
                currentStation.getClass();
                // The current station is set before playback starts.
                currentStation.j(null, station);
                ((PlayerController) player).play(station, podcast.name);
            }
        }
        return j4.z_2.a;
    }
}
