package auth;

import E.Y_2;

import H4.i_2;

import t4.w_2;

public final class CodeInput extends i_2 implements G4.c_2 {
    public final Y_2 code;
    public final Y_2 highlight;

    public CodeInput(Y_2 code, Y_2 highlight) {
        super(1);
        this.code = code;
        this.highlight = highlight;
    }

    // Keeps at most eight characters of what was typed, and clears the highlight.
    @Override
    public final Object j(Object obj) {
        String value = (String) obj;
        this.code.setValue(value.length() > 8 ? value.substring(0, 8) : value);
        this.highlight.setValue(Boolean.FALSE);
        return w_2.a;
    }
}
