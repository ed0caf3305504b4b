/*
 * Zero-argument callback over one trivia state: kind 0 shares a score message, any other kind
 * returns quiz progress as a float.
 */
package app.ui;

public final class TriviaResultLambda implements x4.a_2 {
   public final int kind;
   public final TriviaState trivia;

   public TriviaResultLambda(TriviaState trivia, int kind) {
      this.kind = kind;
      this.trivia = trivia;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0: {
            TriviaState trivia = this.trivia;
            // E.g. 7 correct of 10 questions gives the text "He sacado 7/10 en la Trivia
            // Estelar...".
            SecureSettingsKt.shareText("He sacado " + trivia.correctCount + "/" + trivia.questions.size()
                  + " en la Trivia Estelar. ¿Me superas? Descárgate Radio Estelar: https://radio-estelar.example/app/");
            return j4.z_2.a;
         }
         default: {
            // Progress through the questions, from 0 to 1.
            TriviaState trivia = this.trivia;
            // E.g. index 4 with 10 questions gives (4 + 1) / 10 = 0.5; the last index gives 1.
            return (trivia.index + 1.0F) / trivia.questions.size();
         }
      }
   }
}
