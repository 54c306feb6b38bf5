// Stand-in for Compose's Alignment companion: u start, v centred.
package Q;

public final class a_2 {
    public static final b_2 u = new b_2();
    public static final b_2 v = new b_2();
}
