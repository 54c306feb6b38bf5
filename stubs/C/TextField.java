// Stand-in for Compose's BasicTextField: a line with the value, which a caller can type into,
// and the decoration around it.
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextField {
    public static void show(String value, Function1 onValueChange, Function3 decoration, E.p_2 composer) {
        composer.a.add(new Object[] {"field", "field " + value, onValueChange});
        // The inner field is an empty lambda, unlike BasicTextField, whose inner field draws the
        // editable text.
        decoration.invoke((Function2) (innerComposer, changed) -> Unit.INSTANCE, composer, 0);
    }
}
