/*
 * The field's change handler, which writes into the two states that AuthScreen shares with
 * ContinueAction. Any edit therefore removes the marking that a short code left.
 */
package auth;

import E.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CodeInput extends Lambda implements Function1 {
    public final Y_2 code;
    public final Y_2 highlight;

    public CodeInput(Y_2 code, Y_2 highlight) {
        super(1);
        this.code = code;
        this.highlight = highlight;
    }

    // Keeps at most eight characters of what was typed, and clears the highlight.
    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        // Typing AB12CD34EF stores AB12CD34.
        this.code.setValue(value.length() > 8 ? value.substring(0, 8) : value);
        this.highlight.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
