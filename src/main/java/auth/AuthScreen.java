/*
 * Builds the code-entry page. On first composition two states are created: the typed code and a
 * highlight flag. The text field's input handler, its cell decoration and the Continue action all
 * share them, so a change made by one redraws the others. Back calls onBack unchanged.
 */
package auth;

import C.TextField;

import E.Y_2;
import E.k_2;
import E.p_2;
import E.r_2;

import app.ui.screen.ContentLambda;
import app.ui.screen.LabelLambda;

import androidx.compose.foundation.layout.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AuthScreen {
    /** The code field drawn as eight cells, with Continue and Back. */
    public static void content(Function1 onCode, Function0 onBack, p_2 composer, int changed) {
        // I() returns the slot's remembered value and k_2.a marks an empty slot. The state is
        // therefore created with r_2.H and stored with e0 only once, and later passes reuse it.
        Object code = composer.I();
        if (code == k_2.a) {
            code = r_2.H("");
            composer.e0(code);
        }
        Object highlight = composer.I();
        if (highlight == k_2.a) {
            highlight = r_2.H(Boolean.FALSE);
            composer.e0(highlight);
        }
        Y_2 codeState = (Y_2) code;
        Y_2 highlightState = (Y_2) highlight;
        // ContentLambda kind 1 gets both states and draws the eight cells; MainActivityTest sees
        // them switch colour while highlight is true.
        TextField.show((String) codeState.getValue(), new CodeInput(codeState, highlightState), new ContentLambda(highlightState, 1, codeState), composer);
        a.a_2.g(new ContinueAction(onCode, codeState, highlightState), a_2.a, new M.b_2(new LabelLambda("Continue")), composer, 0, 0);
        a.a_2.f(onBack, a_2.a, new M.b_2(new LabelLambda("Back")), composer, 0, 0);
    }
}
