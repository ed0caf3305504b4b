/*
 * Draws the item at a given index of a channel list as a card 220 wide. A tap hands a Canal built
 * from that CanalVideo to CanalLambda together with the view model. The click action is remembered
 * per view model and channel, so an item that scrolls back into view reuses it. The card body is a
 * MessageText of kind 1: the channel name, plus a newline and the description when there is one.
 */
package app.ui;

import com.elvotra.club.CanalVideo;
import com.elvotra.club.SeccionVideo;

import java.util.List;

/**
 * A channel of a video section's row (kind 0): its name and description; a tap opens its latest
 * videos in the channel player (a Canal of type "lista" in the section's category).
 */
public final class VideoChannelContent implements x4.g_2 {
    public final List channels;
    public final SeccionVideo section;
    public final HomeViewModel viewModel;
    public final int kind;

    public VideoChannelContent(List channels, SeccionVideo section, HomeViewModel viewModel, int kind) {
        this.channels = channels;
        this.section = section;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument is the item index. It must lie within channels, or List.get throws.
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        // With flags whose bits under mask 147 equal 146 and composer.B() true, only composer.P()
        // runs.
        if ((((Number) obj4).intValue() & 147) == 146 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        CanalVideo video = (CanalVideo) this.channels.get(index);
        composer.U(-1731594110);
        boolean changed = composer.h(this.viewModel) | composer.f(video);
        Object remembered = composer.K();
        if (changed || remembered == P.l_2.a) {
            // The section's nombre becomes the Canal's category. The video id, name, country,
            // description and YouTube channel id are passed on from the CanalVideo.
            remembered = new CanalLambda(this.viewModel, new com.elvotra.club.Canal(video.videoId, video.name, this.section.nombre,
                    video.country, video.description, video.youtubeChannelId), 0);
            composer.e0(remembered);
        }
        composer.p(false);
        // A null description shows only the name. A name "Noticias" with description "Diario"
        // gives two lines.
        M.x1_2.b((x4.a_2) remembered, androidx.compose.foundation.layout.c_2.p(220), false, C.e_2.b(14), Palette.card, 0L, 0.0F, 0.0F, null,
                null, X.f_2.b(1417181266, new MessageText(video.description == null ? video.name : video.name + "\n" + video.description, 1),
                        composer), composer, 0, 1006);
        return j4.z_2.a;
    }
}
