// Stand-in for Compose's Arrangement: a start, c top.
package u;

public final class i_2 {
    public static final d a = new f(0);
    public static final b_2 c = new f(0);
}
