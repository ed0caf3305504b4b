package home;

/** Back-stack entry that opens the private messages inbox (command "mensajes"). */
public final class MessagesEvent implements app.ui.HomeEvent {
    public static final MessagesEvent INSTANCE = new MessagesEvent();

    private MessagesEvent() {
    }
}
