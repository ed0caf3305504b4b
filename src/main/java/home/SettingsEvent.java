package home;

/** Back-stack entry that opens the "Más" menu (commands "ajustes", "mas", "más"). */
public final class SettingsEvent implements app.ui.HomeEvent {
    public static final SettingsEvent INSTANCE = new SettingsEvent();

    private SettingsEvent() {
    }
}
