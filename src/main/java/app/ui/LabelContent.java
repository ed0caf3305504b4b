package app.ui;

/** A chip's label (kind 10, the only one created), drawn as MessageText draws a label. */
public final class LabelContent extends MessageText {
    public LabelContent(String label, int kind) {
        super(label, kind);
    }
}
