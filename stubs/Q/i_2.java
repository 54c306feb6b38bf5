// Stand-in for Compose's Modifier companion, the empty modifier.
package Q;

public final class i_2 extends l_2 {
    public static final i_2 b = new i_2();

    @Override
    public l_2 j(l_2 other) {
        return other;
    }
}
