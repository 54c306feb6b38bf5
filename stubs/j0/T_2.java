// Stand-in for Compose's layout helpers.
package j0;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import Q.l_2;

public final class T_2 {
    /** The block that applies modifier to a node; modifiers change nothing here. */
    public static M.b_2 h(l_2 modifier) {
        return new M.b_2((Function3) (updater, composer, changed) -> Unit.INSTANCE);
    }
}
