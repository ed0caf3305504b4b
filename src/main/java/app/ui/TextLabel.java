package app.ui;

/** A text slot (a field's label, a chip's or badge's text), drawn as MessageText draws it. */
public final class TextLabel extends MessageText {
    public TextLabel(String text, int kind) {
        super(text, kind);
    }
}
