package home;

/** Back-stack entry that opens the send-money comparison (commands "enviar-dinero", "dinero", "remesas"). */
public final class RemittanceEvent implements app.ui.HomeEvent {
    public static final RemittanceEvent INSTANCE = new RemittanceEvent();

    private RemittanceEvent() {
    }
}
