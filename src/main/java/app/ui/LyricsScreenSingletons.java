/*
 * Builds four static X.a_2 holders once, at class load. Each one wraps a ScreenLambdas or
 * ClubSlotContent singleton together with a fixed int key and false.
 */
package app.ui;

public abstract class LyricsScreenSingletons {
    public static final X.a_2 lambda1;
    public static final X.a_2 lambda2;
    public static final X.a_2 lambda3;
    public static final X.a_2 lambda4;

    static {
        ScreenLambdas backButtonLambda = ScreenLambdas.backButtonLambda;
        // The int keys differ across all four holders, and each holder pairs its key with exactly
        // one singleton.
        lambda1 = new X.a_2(-1566904150, backButtonLambda, false);
        ScreenLambdas searchHintLambda = ScreenLambdas.searchHintLambda;
        lambda2 = new X.a_2(-1598240286, searchHintLambda, false);
        ClubSlotContent englishCourseButton = ClubSlotContent.englishCourseButton;
        lambda3 = new X.a_2(985090618, englishCourseButton, false);
        ClubSlotContent playAgainButton = ClubSlotContent.playAgainButton;
        lambda4 = new X.a_2(1534353272, playAgainButton, false);
    }
}
