// Stand-in for Compose's generic font family, named as Android names it.
package y0;

public final class r_2 extends o_2 {
    /**
     * The name is not kept, unlike Compose's generic font family, which holds it.
     */
    public r_2(String name) {
    }
}
