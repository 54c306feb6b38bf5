/*
 * Draws the page shown once a code is accepted: a fixed message through HomeScreen.message, then a
 * Home button that runs onHome.
 */
package finish;

import E.p_2;

import app.ui.screen.LabelLambda;

import home.HomeScreen;

import kotlin.jvm.functions.Function0;

public final class FinishScreen {
    public static void content(Function0 onHome, p_2 composer, int changed) {
        HomeScreen.message("Your code was sent for verification.", composer, 0);
        a.a_2.g(onHome, androidx.compose.foundation.layout.a_2.a, new M.b_2(new LabelLambda("Home")), composer, 0, 0);
    }
}
