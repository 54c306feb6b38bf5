/*
 * Font family constants; HomeScreen.message uses b for its text.
 */
package p4;

import y0.r_2;

// Font families: a for titles, b for body text.
public final class b_2 {
    public static final r_2 a = new r_2("sans-serif-medium");
    public static final r_2 b = new r_2("sans-serif");
}
