/*
 * Player wrapper that passes its constructor arguments to a1.g_2 and overrides only D0, patching
 * the title of the metadata read from the wrapped l.
 */
package app.ui;

public final class MetadataForwardingPlayer extends a1.g_2 {
    public MetadataForwardingPlayer(int kind, Object player) {
        super(kind, player);
    }

    // Fills in a missing or blank title from other metadata fields.
    @Override
    public final v1.H_2 D0() {
        v1.H_2 metadata = (v1.H_2) ((v1.V_2) l).D0();
        y4.j_2.d(metadata, "getMediaMetadata(...)");
        CharSequence title = metadata.a;
        if (title == null || G4.j_2.i0(title)) {
            v1.G_2 builder = metadata.a();
            // Field G is preferred, and b is used only when G is null. Only builder.a is changed
            // before the new v1.H_2 is built; in the other case the original object is returned as
            // is.
            CharSequence fallbackTitle = metadata.G;
            if (fallbackTitle == null) {
                fallbackTitle = metadata.b;
            }
            builder.a = fallbackTitle;
            return new v1.H_2(builder);
        }
        return metadata;
    }
}
