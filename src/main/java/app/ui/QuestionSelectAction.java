/*
 * Wraps a target and an int choice. Case 0 passes the choice to a callback, and other cases record
 * it as a trivia answer in HomeViewModel's state.
 */
package app.ui;

import com.elvotra.club.Pregunta;

public final class QuestionSelectAction implements x4.a_2 {
    public final int caseIndex;

    public final Object target;

    public final int choice;

    public QuestionSelectAction(Object obj, int i, int i2) {
        this.caseIndex = i2;
        this.target = obj;
        this.choice = i;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                ((x4.c_2) this.target).a(Integer.valueOf(this.choice));
                return j4.z_2.a;
            default:
                M4.T_2 stateHolder = M4.T_2.of(((HomeViewModel) this.target).trivia);
                TriviaState triviaState = (TriviaState) stateHolder.getValue();
                // An answer counts only while none is chosen and the round is unfinished.
                // correctCount gains 1 only if a question is found and its correct equals the
                // choice; for example, 3 with a match gives 4.
                if (triviaState.chosen == null && !triviaState.finished) {
                    Pregunta pregunta = (Pregunta) k4.l_2.c0(triviaState.index, triviaState.questions);
                    int i = this.choice;
                    stateHolder.j(null, TriviaState.copy(triviaState, 0, triviaState.correctCount + ((pregunta == null || pregunta.correct != i) ? 0 : 1), i, 0, false, 115));
                }
                return j4.z_2.a;
        }
    }
}
