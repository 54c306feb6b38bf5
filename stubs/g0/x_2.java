// Stand-in for Compose's pointer input modifier, which holds its block.
package g0;

import Q.l_2;

public final class x_2 extends l_2 {
    public final x.n0 block;

    public x_2(Object key, x.n0 block) {
        // The key is dropped, so nothing restarts when it changes, unlike Compose's pointerInput.
        this.block = block;
    }

    public static l_2 a(l_2 modifier, Object key, x.n0 block) {
        return modifier.j(new x_2(key, block));
    }
}
