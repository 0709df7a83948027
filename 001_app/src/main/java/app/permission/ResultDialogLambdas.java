/*
 * Creates two shared r1.e_2 wrappers once, during class initialization. They wrap
 * ScreenLambdaDispatcher cases 19 and 20, each with a fixed integer key and false as the last
 * argument.
 */
package app.permission;

import app.ui.ScreenLambdaDispatcher;

public final class ResultDialogLambdas {
    public static final r1.e_2 dialogLambdaOne;
    public static final r1.e_2 dialogLambdaTwo;
    public static final ResultDialogLambdas INSTANCE;

    static {
        ResultDialogLambdas resultDialogLambdas = new ResultDialogLambdas();
        INSTANCE = resultDialogLambdas;
        ScreenLambdaDispatcher arg = new ScreenLambdaDispatcher(19);
        dialogLambdaOne = new r1.e_2(1961910520, arg, false);

        ScreenLambdaDispatcher arg2 = new ScreenLambdaDispatcher(20);
        dialogLambdaTwo = new r1.e_2(-2075594310, arg2, false);
    }
}
