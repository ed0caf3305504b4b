package app.ui;

/** The open topic's notice text (kind 2); drawn as MessageText draws a banner. */
public final class NoticeTextLambda extends MessageText {
    public NoticeTextLambda(String notice, int kind) {
        super(notice, kind);
    }
}
