// Stand-in for Compose's Color companion: d_2 is red, ARGB in a long.
package W;

public final class p_2 {
    public static final long d_2 = 0xFFFF0000L;
}
