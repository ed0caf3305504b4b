package app.ui;

import com.elvotra.club.Tema;

import java.util.List;

public final class SetStateAction implements x4.a_2 {
    public final int kind;
    public final Tema tema;
    public final runtime.MutableState state;

    public SetStateAction(Tema tema, runtime.MutableState state, int kind) {
        this.kind = kind;
        this.tema = tema;
        this.state = state;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.MutableState state = this.state;
        Tema tema = this.tema;
        // Kind 0 puts a DelTema in state. Any other kind puts the topic's id and title as a
        // Pair, so whatever reads state must handle both types.
        switch (kind) {
            case 0:
                {
                    DelTema delTema = new DelTema(tema);
                    List reasons = ForumScreensKt.reportReasons;
                    state.setValue(delTema);
                    return unit;
                }
            default:
                {
                    Integer id = tema.authorId;
                    core.Pair pair = new core.Pair(id, tema.author);
                    List reasons = ForumScreensKt.reportReasons;
                    state.setValue(pair);
                    return unit;
                }
        }
    }
}
