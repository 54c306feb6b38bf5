package auth;

import E.Y_2;

import H4.i_2;

import t4.w_2;

public final class ContinueAction extends i_2 implements G4.a_2 {
    public final G4.c_2 onCode;
    public final Y_2 code;
    public final Y_2 highlight;

    public ContinueAction(G4.c_2 onCode, Y_2 code, Y_2 highlight) {
        super(0);
        this.onCode = onCode;
        this.code = code;
        this.highlight = highlight;
    }

    // A full code is handed on; a shorter one highlights the cells and the page stays.
    @Override
    public final Object b() {
        String value = (String) this.code.getValue();
        if (value.length() == 8) {
            this.onCode.j(value);
        } else {
            this.highlight.setValue(Boolean.TRUE);
        }
        return w_2.a;
    }
}
