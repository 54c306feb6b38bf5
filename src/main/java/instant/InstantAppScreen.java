/*
 * The page MainActivityTest sees when the package is flagged as an instant app: a message asking
 * for installation and an Install button that runs onInstall.
 */
package instant;

import E.p_2;

import app.ui.screen.LabelLambda;

import home.HomeScreen;

import kotlin.jvm.functions.Function0;

public final class InstantAppScreen {
    public static void content(Function0 onInstall, p_2 composer, int changed) {
        HomeScreen.message("Install the app to enter your code.", composer, 0);
        a.a_2.g(onInstall, androidx.compose.foundation.layout.a_2.a, new M.b_2(new LabelLambda("Install")), composer, 0, 0);
    }
}
