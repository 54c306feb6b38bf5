// Stand-in for Compose's border modifier.
package androidx.compose.foundation;

import Q.l_2;

public final class BorderModifierNodeElement extends l_2 {
    /**
     * None of the arguments are kept, unlike Compose's border element, which holds width, brush
     * and shape.
     */
    public BorderModifierNodeElement(float width, W.F_2 brush, w.d shape) {
    }
}
