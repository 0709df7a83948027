/*
 * Creates three shared r1.e_2 wrappers once, during class initialization. They wrap
 * TerminalToolbarLambda case 14 and ScreenLambdaDispatcher cases 21 and 22, each with a fixed
 * integer key and false as the last argument. Reading any static field first initializes all of
 * them.
 */
package app.permission;

import app.ui.ScreenLambdaDispatcher;

import zenvovel.manager.ui.component.TerminalToolbarLambda;

public final class PermissionDialogLambdas {

    public static final r1.e_2 dialogLambdaOne;
    public static final r1.e_2 dialogLambdaTwo;
    public static final r1.e_2 dialogLambdaThree;

    public static final PermissionDialogLambdas INSTANCE;

    static {
        PermissionDialogLambdas dialogUtils = new PermissionDialogLambdas();
        INSTANCE = dialogUtils;
        TerminalToolbarLambda instance = new TerminalToolbarLambda(14);
        dialogLambdaOne = new r1.e_2(1600829443, instance, false);

        ScreenLambdaDispatcher instance2 = new ScreenLambdaDispatcher(21);
        dialogLambdaTwo = new r1.e_2(2031305228, instance2, false);

        ScreenLambdaDispatcher instance3 = new ScreenLambdaDispatcher(22);
        dialogLambdaThree = new r1.e_2(1727450791, instance3, false);
    }
}
