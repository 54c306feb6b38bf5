// Stand-in for Material's Text: a line with the text and its colour, or part of a button's label.
package C;

import E.p_2;

public final class k0_2 {
    public static void b(String text, Q.l_2 modifier, long color, long fontSize, y0.u_2 fontStyle, y0.y_2 fontWeight, y0.r_2 fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, t0.w_2 style, p_2 composer, int changed, int changed1, int mask) {
        if (composer.a.label != null) {
            composer.a.label.append(text);
        } else {
            // Only the text and colour are kept; Material's Text also applies size, font and the
            // other style arguments.
            composer.a.add("text " + text + (color == 0 ? "" : " #" + Long.toHexString(color)));
        }
    }
}
