// Stand-in for Material's Scaffold without bars: the body gets no padding.
package C;

import kotlin.jvm.functions.Function3;

public final class Scaffold {
    public static void show(Function3 body, E.p_2 composer) {
        // Only the body is run, unlike Material's Scaffold, which draws it on a Surface.
        body.invoke(new u.G_2(0), composer, 0);
    }
}
