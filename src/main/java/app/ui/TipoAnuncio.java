package app.ui;

/** An ad type: its id, title, short label, emoji, colour, the section it belongs to and who posts it. */
public final class TipoAnuncio {
    public final String id;
    public final String titulo;
    public final String etiqueta;
    public final String emoji;
    public final long color;
    public final String seccion;
    public final String descripcion;

    public TipoAnuncio(String id, String titulo, String etiqueta, String emoji, long color, String seccion, String descripcion) {
        this.id = id;
        this.titulo = titulo;
        this.etiqueta = etiqueta;
        this.emoji = emoji;
        this.color = color;
        this.seccion = seccion;
        this.descripcion = descripcion;
    }
}
