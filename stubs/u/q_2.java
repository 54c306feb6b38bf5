// Stand-in for Compose's Column measure policy.
package u;

public final class q_2 {
    public static j0.F_2 a(b_2 arrangement, Q.b_2 alignment, E.p_2 composer) {
        return new j0.F_2();
    }
}
