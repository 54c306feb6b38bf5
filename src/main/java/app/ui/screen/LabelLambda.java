/*
 * A three-argument composable lambda that draws its text through C.k0_2.b, with every other style
 * parameter left at its default; M.b_2 wraps it to serve as a button's content.
 */
package app.ui.screen;

import E.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A button label: shows its text.
 */
public final class LabelLambda extends Lambda implements Function3 {
    public final String text;

    public LabelLambda(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only the third argument is used, cast to the composer; the scope and change flags are
        // ignored.
        C.k0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composerArg, 0, 0, 131071);
        return Unit.INSTANCE;
    }
}
