/*
 * Immutable playback snapshot: an optional station, a required status and optional now-playing
 * text, with value equality and a hash over all three.
 */
package app.ui;

import com.elvotra.club.Station;

public final class PlayerState {
   public final Station station;
   public final PlaybackState status;
   public final String nowPlaying;

   public PlayerState(Station station, PlaybackState status, String nowPlaying) {
      y4.j_2.e(status, "status");
      this.station = station;
      this.status = status;
      this.nowPlaying = nowPlaying;
   }

   @Override
   public final String toString() {
      return "PlayerState(station=" + this.station + ", status=" + this.status + ", nowPlaying=" + this.nowPlaying + ")";
   }

   @Override
   public final int hashCode() {
      Station station = this.station;
      // A null station or nowPlaying counts as 0, e.g. a null station starts the result at 0
      // before the status hash is added.
      int result = (station != null ? station.hashCode() : 0) * 31;
      result = (this.status.hashCode() + result) * 31;
      String nowPlaying = this.nowPlaying;
      return result + (nowPlaying != null ? nowPlaying.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PlayerState) {
            PlayerState state = (PlayerState) other;
            // status is compared by reference with ==, the other two fields through y4.j_2.a.
            if (y4.j_2.a(this.station, state.station) && this.status == state.status && y4.j_2.a(this.nowPlaying, state.nowPlaying)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}
