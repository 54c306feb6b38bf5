// Stand-in for Material's buttons (g filled, f outlined).
package a;

import E.p_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** A button line labelled by the texts that content emits; a caller presses it by label. */
    public static void g(Function0 onClick, Q.l_2 modifier, M.b_2 content, p_2 composer, int changed, int mask) {
        // Modifier, changed and mask are ignored, and a line is recorded in place of anything
        // drawn.
        StringBuilder outer = composer.a.label;
        composer.a.label = new StringBuilder();
        content.invoke(null, composer, 0);
        String line = "button " + composer.a.label;
        composer.a.label = outer;
        composer.a.add(new Object[] {line, line, onClick});
    }

    public static void f(Function0 onClick, Q.l_2 modifier, M.b_2 content, p_2 composer, int changed, int mask) {
        g(onClick, modifier, content, composer, changed, mask);
    }
}
