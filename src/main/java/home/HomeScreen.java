/*
 * Holds the home page and the shared message text. The home page is drawn inside a scaffold by
 * ContentLambda kind 2, using the Start callback and the Android context read from the composition
 * local. The finish and install pages reuse the message text.
 */
package home;

import C.Scaffold;

import E.p_2;

import app.ui.screen.ContentLambda;

import kotlin.jvm.functions.Function0;

import m0.e0_2;

import verify.ui.ScreenContentAction;

public final class HomeScreen {
    public static void content(Function0 onStart, p_2 composer, int changed) {
        Scaffold.show(new ContentLambda(onStart, 2, composer.m(e0_2.localContext)), composer);
    }

    public static void message(String text, p_2 composer, int changed) {
        composer.startRestartGroup(-1975337519);
        // The text uses the body font family p4.b_2.b.
        C.k0_2.b(text, null, 0L, e0.c_2.v(18), null, null, p4.b_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endRestartGroup(new ScreenContentAction(changed, 1, text));
    }
}
