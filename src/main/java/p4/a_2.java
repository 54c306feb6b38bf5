/*
 * Colour constants. AppTheme also uses a as its colour scheme background.
 */
package p4;

// Colours, ARGB: a the background, b the cell border, c the cell text.
public final class a_2 {
    public static final long a = 0xFFFFFFFFL;
    public static final long b = 0xFF9E9E9EL;
    public static final long c = 0xFF212121L;
}
