// Stand-in for Compose's size and padding modifiers; sizes and paddings lay out nothing here.
package androidx.compose.foundation.layout;

import Q.l_2;

public final class a_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static l_2 b(l_2 modifier) {
        return modifier.j(b);
    }

    public static l_2 c(l_2 modifier, float size) {
        // The modifier comes back as it is, where Compose's size would add a size element.
        return modifier;
    }

    public static l_2 h(l_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static l_2 i(l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
