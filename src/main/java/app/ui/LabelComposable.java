/*
 * Defers one of two composable calls until h gets the composer as obj. Kind 0 comes from the
 * String constructor and calls TitledHeader with two strings and a size. Kind 1 calls
 * showStatusIcon with a PlaybackState, the size and a callback.
 */
package app.ui;

import app.chat.ui.PodcastListScreenKt;

public final class LabelComposable implements x4.e_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final float size;

    public LabelComposable(String primary, String secondary, float size, int i) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.size = size;
    }

    /**
     * secondary is typed x4.a_2 here but cast to Function0 in h, so the value passed in must be
     * both.
     */
    public LabelComposable(PlaybackState primary, float size, x4.a_2 secondary, int i) {
        this.kind = 1;
        this.primary = primary;
        this.size = size;
        this.secondary = secondary;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j4.z_2 unitResult = j4.z_2.a;
        P.p_2 composer = (P.p_2) obj;
        switch (this.kind) {
            case 0:
                // 385 and 49 each belong to their own call. Move each with its call if the cases
                // are rearranged.
                PodcastListScreenKt.TitledHeader((String) this.primary, (String) this.secondary, this.size, composer, P.d_2.W(385));
                return unitResult;
            default:
                RadioScreenKt.showStatusIcon((PlaybackState) this.primary, this.size, (kotlin.jvm.functions.Function0) this.secondary, composer, P.d_2.W(49));
                return unitResult;
        }
    }
}
