// Stand-in for Material's buttons (g filled, f outlined) and Kotlin's coerceAtMost (n).
package a;

import E.p_2;

public final class a_2 {
    public static float n(float value, float max) {
        return Math.min(value, max);
    }

    /** A button line labelled by the texts that content emits; a caller presses it by label. */
    public static void g(G4.a_2 onClick, Q.l_2 modifier, M.b_2 content, p_2 composer, int changed, int mask) {
        StringBuilder outer = composer.a.label;
        composer.a.label = new StringBuilder();
        content.h(null, composer, 0);
        String line = "button " + composer.a.label;
        composer.a.label = outer;
        composer.a.add(new Object[] {line, line, onClick});
    }

    public static void f(G4.a_2 onClick, Q.l_2 modifier, M.b_2 content, p_2 composer, int changed, int mask) {
        g(onClick, modifier, content, composer, changed, mask);
    }
}
