/*
 * Wraps one Podcast, which the constructor passes through y4.j_2.e first. Equality and hash code
 * depend only on that podcast, so two instances holding equal podcasts compare equal. toString
 * prints the VerPodcast(...) form.
 */
package app.ui;

import com.elvotra.club.Podcast;

public final class PodcastViewArgs implements TemaAction {

    public final Podcast podcast;

    public PodcastViewArgs(Podcast podcast) {
        y4.j_2.e(podcast, "podcast");
        this.podcast = podcast;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PodcastViewArgs)) return false;
        PodcastViewArgs that = (PodcastViewArgs) other;
        if (!y4.j_2.a(this.podcast, that.podcast)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.podcast.hashCode();
    }

    @Override
    public final String toString() {
        return "VerPodcast(podcast=" + this.podcast + ")";
    }
}
