package app.ui.screen;

import E.p_2;

import H4.i_2;

import t4.w_2;

/**
 * A button label: shows its text.
 */
public final class LabelLambda extends i_2 implements G4.f {
    public final String text;

    public LabelLambda(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        C.k0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composerArg, 0, 0, 131071);
        return w_2.a;
    }
}
