package app.ui;

/** A text slot (a field's label, a chip's or badge's text), drawn as MessageText draws it. */
public final class TextSlotLambda extends MessageText {
    public TextSlotLambda(String text, int kind) {
        super(text, kind);
    }
}
