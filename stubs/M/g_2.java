// Stand-in for Compose's composable lambda factory.
package M;

public final class g_2 {
    public static b_2 b(E.p_2 composer, int key, Object block) {
        return new b_2(block);
    }
}
