/*
 * Wraps an Anuncio with a selector: when kind is 0, b() returns the photo count boxed as an
 * Integer; any other kind shares the anuncio and returns Unit.
 */
package app.ui;

import com.elvotra.club.Anuncio;

public final class AnuncioThunk implements x4.a_2 {

    public final int kind;
    public final Anuncio anuncio;

    public AnuncioThunk(Anuncio anuncio, int i) {
        this.kind = i;
        this.anuncio = anuncio;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.anuncio.photos.size());
            default:
                app.ui.anuncio.AnuncioScreenKt.shareAnuncio(this.anuncio);
                return kotlin.Unit.INSTANCE;
        }
    }
}
