// Stand-in for Compose's Row measure policy.
package u;

public final class K_2 {
    public static j0.F_2 a(d arrangement, E.p_2 composer) {
        return new j0.F_2();
    }
}
