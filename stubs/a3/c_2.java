// Stand-in for a class that R8 merged (minified a3.c_2): media3's CacheBitmapLoader around the
// session's bitmap loader, and Compose's saveable Saver (save, restore).
package a3;

public final class c_2 {
    /** Saver: save (SaverScope, value) -> saveable, restore (saveable) -> value */
    public final x4.e_2 save;
    public final x4.c_2 restore;

    public c_2(A1.k_2 bitmapLoader) {
        this.save = null;
        this.restore = null;
    }

    public c_2(x4.e_2 save, x4.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
