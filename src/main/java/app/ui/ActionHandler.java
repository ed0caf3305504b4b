/*
 * Maps an integer action code, fixed at construction, onto a call against one HomeViewModel when
 * b() runs. Most codes go back, dismiss a prompt, navigate to a route or switch the home screen.
 * Codes 6 and 7 return whatever storage.load() gives, and every other branch returns the shared
 * unit value j4.z_2.a. Code 28 advances the trivia state and may write a new high score to shared
 * preferences. Any code outside 0 to 28 takes the default branch, which goes back.
 */
package app.ui;

import android.content.SharedPreferences;

public final class ActionHandler implements x4.a_2 {
    /**
     * Selects the branch in b(). Several codes share one behaviour: 0, 3, 5, 12, 13, 14 and 25 all
     * call goBack, as does the default branch.
     */
    public final int action;
    public final HomeViewModel viewModel;

    /**
     * The view model comes first and the action code second, the reverse of the field order.
     */
    public ActionHandler(HomeViewModel homeViewModel, int i4) {
        this.action = i4;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object b() {
        // Returned by every branch except codes 6 and 7, so callers that ignore the result get the
        // same object each time.
        j4.z_2 unitResult = j4.z_2.a;
        switch (this.action) {
            case 0:
                this.viewModel.goBack();
                return unitResult;
            case 1:
                this.viewModel.dismissPermission();
                return unitResult;
            case 2:
                this.viewModel.dismissPermission();
                return unitResult;
            case 3:
                this.viewModel.goBack();
                return unitResult;
            case 4:
                HomeViewModel homeViewModel = this.viewModel;
                // null is handed to learnContent before ConfigLoader is launched, so the loader
                // starts after that step.
                homeViewModel.learnContent.setValue(null);
                J4.B_2.u(androidx.lifecycle.O_2.g(homeViewModel), null, null, new ConfigLoader(homeViewModel, null), 3);
                return unitResult;
            case 5:
                this.viewModel.goBack();
                return unitResult;
            case 6:
                // Codes 6 and 7 pass the loaded value straight back to the caller instead of the
                // unit value.
                return this.viewModel.storage.load();
            case 7:
                return this.viewModel.storage.load();
            case 8:
                this.viewModel.reload();
                return unitResult;
            case 9:
                this.viewModel.navigate(MyAdsRoute.INSTANCE);
                return unitResult;
            case 10:
                this.viewModel.navigate(InboxRoute.INSTANCE);
                return unitResult;
            case 11:
                this.viewModel.dismissUpdate();
                return unitResult;
            case 12:
                this.viewModel.goBack();
                return unitResult;
            case 13:
                this.viewModel.goBack();
                return unitResult;
            case 14:
                this.viewModel.goBack();
                return unitResult;
            case 15:
                this.viewModel.navigate(HelpRoute.INSTANCE);
                return unitResult;
            case 16:
                // Codes 16, 17, 18 and 24 only switch the home screen. Code 23 also switches the
                // screen, but only after updating showPublicOffers.
                this.viewModel.changeScreen(HomeScreen.ESCUCHAR);
                return unitResult;
            case 17:
                this.viewModel.changeScreen(HomeScreen.VER);
                return unitResult;
            case 18:
                this.viewModel.changeScreen(HomeScreen.COMUNIDAD);
                return unitResult;
            case 19:
                // Codes 19 and 26 pass the same string to setLearnUrl, and code 22 passes a
                // different one.
                this.viewModel.setLearnUrl("https://portal.example/app/aprender/");
                return unitResult;
            case 20:
                this.viewModel.navigate(RemittanceRoute.INSTANCE);
                return unitResult;
            case 21:
                this.viewModel.navigate(LyricsRoute.INSTANCE);
                return unitResult;
            case 22:
                this.viewModel.setLearnUrl("https://portal.example/app/saber/");
                return unitResult;
            case 23:
                HomeViewModel homeViewModel2 = this.viewModel;
                // Boolean.FALSE goes to showPublicOffers before the screen switches to EMPLEO.
                M4.T_2 t_2 = M4.T_2.of(homeViewModel2.adsManager.showPublicOffers);
                Boolean boolValueOf = Boolean.FALSE;
                t_2.j(null, boolValueOf);
                homeViewModel2.changeScreen(HomeScreen.EMPLEO);
                return unitResult;
            case 24:
                this.viewModel.changeScreen(HomeScreen.MERCADO);
                return unitResult;
            case 25:
                this.viewModel.goBack();
                return unitResult;
            case 26:
                this.viewModel.setLearnUrl("https://portal.example/app/aprender/");
                return unitResult;
            case 27:
                this.viewModel.refreshSession();
                return unitResult;
            case 28:
                // Advance the trivia; at the end, store a new record if one was reached.
                HomeViewModel homeViewModel4 = this.viewModel;
                M4.T_2 t_23 = M4.T_2.of(homeViewModel4.trivia);
                TriviaState triviaStateCopy = (TriviaState) t_23.getValue();
                // The round ends when index + 1 reaches the question count. With 10 questions,
                // index 9 gives 10 >= 10 and finishes the round, while index 8 moves on to index 9
                // in the else branch.
                if (triviaStateCopy.index + 1 >= triviaStateCopy.questions.size()) {
                    app.storage.AppStorage storage = homeViewModel4.storage;
                    // The stored record is read before any write, so the comparison uses the old
                    // value.
                    int iF = storage.highScore();
                    int i5 = triviaStateCopy.correctCount;
                    // The test is strictly greater. Matching the record, for example 7 correct
                    // against a stored 7, writes nothing and reports newRecord as false.
                    boolean newRecord = i5 > iF;
                    if (newRecord) {
                        G3.a_2 prefs = storage.getPrefs();
                        // Writes the new count under "record_trivia". apply() updates the
                        // preferences in memory at once and saves them to disk in the background.
                        SharedPreferences.Editor editor = prefs.sharedPreferences.edit().putInt("record_trivia", i5);
                        editor.apply();
                    }
                    // highScore() is queried again after the possible write rather than reusing
                    // iF. Both the high score and the newRecord flag go into the finished state.
                    t_23.j(null, TriviaState.copy(triviaStateCopy, 0, 0, null, storage.highScore(), newRecord, 15));
                } else {
                    // Only the index changes here, moved forward by one. The other arguments are
                    // left to copy() according to the mask it is given.
                    t_23.j(null, TriviaState.copy(triviaStateCopy, 1 + triviaStateCopy.index, 0, null, 0, false, 117));
                }
                return unitResult;
            default:
                this.viewModel.goBack();
                return unitResult;
        }
    }
}
