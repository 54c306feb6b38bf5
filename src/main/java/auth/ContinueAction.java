/*
 * The Continue-button callback. It reads the shared code state and either passes the code to
 * onCode or sets the shared highlight flag, which CodeInput clears on the next edit.
 */
package auth;

import E.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContinueAction extends Lambda implements Function0 {
    public final Function1 onCode;
    public final Y_2 code;
    public final Y_2 highlight;

    public ContinueAction(Function1 onCode, Y_2 code, Y_2 highlight) {
        super(0);
        this.onCode = onCode;
        this.code = code;
        this.highlight = highlight;
    }

    // A full code is handed on; a shorter one highlights the cells and the page stays.
    @Override
    public final Object invoke() {
        String value = (String) this.code.getValue();
        // Only a length of exactly eight passes. The five-character code AB12C sets the highlight
        // instead, as shortCodeHighlightsCellsUntilTyping expects.
        if (value.length() == 8) {
            this.onCode.invoke(value);
        } else {
            this.highlight.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
