// Stand-in for Material's Surface: a line with its colour, then its content.
package C;

import E.p_2;

public final class g0_2 {
    public static void a(Q.l_2 modifier, long color, long contentColor, M.b_2 content, p_2 composer, int changed, int mask) {
        composer.a.add("surface #" + Long.toHexString(color));
        // Modifier and contentColor are ignored; Material's Surface applies both.
        content.invoke(composer, 0);
    }
}
