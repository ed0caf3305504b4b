/*
 * Holds one immutable snapshot of a quiz: the question list, current index, correct count, chosen
 * answer, finished flag, record value and newRecord flag. New snapshots come from the full
 * constructor, the record-plus-mask constructor for a fresh start, or copy, which keeps or
 * replaces each field by mask bit. equals, hashCode and toString all cover the same seven fields.
 */
package app.ui;

import java.util.List;

public final class TriviaState {
    public final List questions;
    public final int index;
    public final int correctCount;
    public final Integer chosen;
    public final boolean finished;
    public final int record;
    public final boolean newRecord;

    public TriviaState(List preguntas, int indice, int aciertos, Integer elegida, boolean terminado, int record, boolean nuevoRecord) {
        y4.j_2.e(preguntas, "preguntas");
        this.questions = preguntas;
        this.index = indice;
        this.correctCount = aciertos;
        this.chosen = elegida;
        this.finished = terminado;
        this.record = record;
        this.newRecord = nuevoRecord;
    }

    public TriviaState(int record, int defaultsMask, List preguntas) {
        // A fresh state starts at index 0 with no correct answers, nothing chosen, not finished
        // and newRecord false; when bit 1 of defaultsMask is set, k4.t_2.k replaces preguntas, so
        // TriviaState(5, 1, list) ignores list.
        this((defaultsMask & 1) != 0 ? k4.t_2.k : preguntas, 0, 0, null, false, record, false);
    }

    public static TriviaState copy(TriviaState state, int indice, int aciertos, Integer elegida, int record, boolean nuevoRecord, int mask) {
        // A set bit keeps the old value and a clear bit takes the argument: mask 10 (2 | 8) keeps
        // index and chosen, takes aciertos, record and nuevoRecord, and marks the copy finished.
        int newIndex = (mask & 2) != 0 ? state.index : indice;
        int newCorrectCount = (mask & 4) != 0 ? state.correctCount : aciertos;
        Integer newChosen = (mask & 8) != 0 ? state.chosen : elegida;
        // Without the 0x10 bit the copy is marked as finished.
        boolean newFinished = (mask & 0x10) != 0 ? state.finished : true;
        int newRecordValue = (mask & 0x20) != 0 ? state.record : record;
        boolean newNewRecord = (mask & 0x40) != 0 ? state.newRecord : nuevoRecord;
        // Questions always come from state; bit 1 of mask is not read.
        List questions = state.questions;
        y4.j_2.e(questions, "preguntas");
        return new TriviaState(questions, newIndex, newCorrectCount, newChosen, newFinished, newRecordValue, newNewRecord);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TriviaState)) {
            return false;
        }
        TriviaState state = (TriviaState) other;
        List otherQuestions = state.questions;
        if (!y4.j_2.a(this.questions, otherQuestions)) {
            return false;
        }
        if (index != state.index) {
            return false;
        }
        if (correctCount != state.correctCount) {
            return false;
        }
        if (!y4.j_2.a(chosen, state.chosen)) {
            return false;
        }
        if (finished != state.finished) {
            return false;
        }
        if (record != state.record) {
            return false;
        }
        return newRecord == state.newRecord;
    }

    @Override
    public final int hashCode() {
        int hash = this.questions.hashCode() * 31;
        int withIndex = p.i_2.a(index, hash, 31);
        int withCorrect = p.i_2.a(correctCount, withIndex, 31);
        Integer chosen = this.chosen;
        // A null chosen contributes 0 to the hash.
        int withFinished = o.c_2.d((withCorrect + (chosen == null ? 0 : chosen.hashCode())) * 31, 31, finished);
        int withRecord = p.i_2.a(record, withFinished, 31);
        return Boolean.hashCode(newRecord) + withRecord;
    }

    @Override
    public final String toString() {
        // The text uses the constructor's parameter names (preguntas, indice, aciertos, elegida,
        // terminado, nuevoRecord) rather than the field names.
        return "TriviaState(preguntas=" + questions + ", indice=" + index + ", aciertos=" + correctCount + ", elegida=" + chosen
                + ", terminado=" + finished + ", record=" + record + ", nuevoRecord=" + newRecord + ")";
    }
}
