// Stand-in for Compose's Composer companion, which holds the empty-slot marker.
package E;

public final class k_2 {
    public static final T_2 a = new T_2();
}
